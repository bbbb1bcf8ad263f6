/*
 * Starts each browser through WebDriverManager and reads its user agent by script. It then quits
 * and checks the driver class, whether the agent reports headless, and that the session is gone.
 */
package webdriverUtils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.openqa.selenium.remote.RemoteWebDriver;

public class WebDriverManagerTest {
    @Test
    public void startsEachBrowserAndQuitsIt() {
        check("Chrome", true, "ChromeDriver", true);
        check("Firefox", false, "FirefoxDriver", false);
        check("Edge", true, "EdgeDriver", true);
        // Opera is expected to run on ChromeDriver, and its headless request is expected not to
        // appear in the agent.
        check("Opera", true, "ChromeDriver", false);
    }

    private void check(String browser, boolean headless, String driverClass, boolean headlessAgent) {
        RemoteWebDriver driver = (RemoteWebDriver) WebDriverManager.initializeDriver(browser, headless);
        // The agent must be read before quitDriver, while the session still exists.
        String agent = (String) driver.executeScript("return navigator.userAgent");
        WebDriverManager.quitDriver();
        assertEquals(driverClass, driver.getClass().getSimpleName());
        assertEquals(headlessAgent, agent.contains("Headless"));
        assertNull(driver.getSessionId());
    }
}
