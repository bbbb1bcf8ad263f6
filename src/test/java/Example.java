/*
 * Reads the properties file named by the first argument, starts the configured driver, prints it
 * and then quits it.
 */
import java.util.Properties;
import webdriverUtils.WebDriverManager;
import zendeVel.FileReader;

public class Example {
    public static void main(String[] args) throws Exception {
        Properties config = FileReader.readFile(args[0]);
        String headless = config.getProperty("headless");
        // A missing or non-"true" headless value parses as false.
        System.out.println(WebDriverManager.initializeDriver(config.getProperty("browser"), Boolean.parseBoolean(headless)));
        WebDriverManager.quitDriver();
    }
}
