/** Stand-in: the members this program calls. */
package g6;

public class toast_2 {
    public static String version;

    public Object fragment() {
        return null;
    }

    public java.io.File layout() {
        return null;
    }
}
