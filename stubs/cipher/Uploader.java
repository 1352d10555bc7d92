/** Stand-in: the members this program calls. */
package cipher;

public class Uploader {
    public Object startUpload() {
        return null;
    }
}
