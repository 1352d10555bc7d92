/*
 * Reads an HTTP connection's whole response body into a byte array, and otherwise acts as a
 * BaseComponent whose thread override returns false.
 */
package cipher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpComponent extends BaseComponent {

    public static byte[] runnable(HttpURLConnection urlConnection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = urlConnection.getInputStream();
            byte[] buffer = new byte[1024];
            // Reads up to 1024 bytes at a time until read returns zero or less, which with this
            // non-empty buffer means the stream ended. For example, a 2500-byte body read in full
            // chunks takes 1024, 1024 and 452 bytes before the ending read.
            while (true) {
                int read = inputStream.read(buffer);
                if (read > 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    byte[] toByteArray = byteArrayOutputStream.toByteArray();
                    inputStream.close();
                    return toByteArray;
                }
            }
        } catch (Throwable throwable) {
            // The stream stays null if getInputStream itself threw, so only an opened stream is
            // closed before the error is rethrown.
            if (inputStream != null) {
                inputStream.close();
            }
            throw throwable;
        }
    }

    @Override
    public final boolean thread() {
        return false;
    }

    public HttpComponent(ServiceRoot tree) {
        super(tree);
    }
}
