/*
 * Starts a Selenium browser session chosen by name and keeps it in one static field shared across
 * the program, so quitDriver ends whichever session initializeDriver created last; calling
 * quitDriver before any session exists does nothing.
 */
package webdriverUtils;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.openqa.selenium.edge.EdgeDriver;
import org.openqa.selenium.edge.EdgeOptions;
import org.openqa.selenium.firefox.FirefoxDriver;
import org.openqa.selenium.firefox.FirefoxOptions;

public class WebDriverManager {
    /**
     * Shared by both methods; each initializeDriver call replaces it with the newest session.
     */
    private static WebDriver driver;

    public static WebDriver initializeDriver(String browser, boolean headless) {
        // Matching is exact and case-sensitive, so "chrome" takes the default branch; a null name
        // throws NullPointerException.
        switch (browser) {
            case "Chrome":
                ChromeOptions chromeOpt = new ChromeOptions();
                if (headless) {
                    chromeOpt.addArguments("--headless");
                }
                driver = new ChromeDriver(chromeOpt);
                break;
            case "Firefox":
                FirefoxOptions firefoxOpt = new FirefoxOptions();
                if (headless) {
                    firefoxOpt.addArguments("--headless");
                }
                driver = new FirefoxDriver(firefoxOpt);
                break;
            case "Edge":
                EdgeOptions edgeOpt = new EdgeOptions();
                if (headless) {
                    edgeOpt.addArguments("--headless");
                }
                driver = new EdgeDriver(edgeOpt);
                break;
            default:
                // Any unknown name gets Chrome with default options, ignoring the headless flag.
                driver = new ChromeDriver();
                break;
        }
        return driver;
    }

    public static void quitDriver() {
        if (driver != null) {
            driver.quit();
        }
    }

}
