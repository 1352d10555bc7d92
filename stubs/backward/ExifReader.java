/** Stand-in: the members this program calls. */
package backward;

public class ExifReader {
    public static boolean ENABLED;

    public ExifReader() {
    }

    public ExifReader(Object p0) {
    }

    public int getOrientation() {
        return 0;
    }
}
