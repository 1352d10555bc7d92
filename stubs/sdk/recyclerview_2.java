/** Stand-in: the members this program calls. */
package sdk;

public class recyclerview_2 {
    public static int intent(int p0) {
        return 0;
    }
}
