/** Stand-in: the members this program calls. */
package pkcs7;

public class Capabilities {
    public static int create(int p0, int p1, int p2, int p3) {
        return 0;
    }
}
