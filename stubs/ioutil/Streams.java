/** Stand-in: the members this program calls. */
package ioutil;

public class Streams {
    public static Object closeQuietly(Object p0) {
        return null;
    }
}
