/*
 * Loads a properties file from a path into a new Properties object, closing the stream even when
 * loading throws IOException.
 */
package zendeVel;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class FileReader {
    public static Properties readFile(String pathToFile) throws IOException {
        try (FileInputStream fis = new FileInputStream(pathToFile)) {
            Properties data = new Properties();
            data.load(fis);
            return data;
        }
    }
}
