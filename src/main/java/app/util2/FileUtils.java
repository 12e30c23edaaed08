package app.util2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /**
     * Copies the whole stream and closes both ends; false when reading or writing fails.
     */
    public static boolean copyFile(InputStream in, OutputStream out) {
        try (InputStream is = in; OutputStream os = out) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
