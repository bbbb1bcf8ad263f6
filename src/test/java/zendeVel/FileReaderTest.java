/*
 * Checks that readFile loads the browser key from example.properties and throws IOException for a
 * missing file.
 */
package zendeVel;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class FileReaderTest {
    @Test
    public void readsPropertiesAndThrowsOnMissingFile() throws IOException {
        assertEquals("Firefox", FileReader.readFile("example.properties").getProperty("browser"));
        assertThrows(IOException.class, () -> FileReader.readFile("missing.properties"));
    }
}
