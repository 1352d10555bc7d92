/** Stand-in: the members this program calls. */
package a5;

public class private__2 {
    public static Object fragment;

    public static Object activity(int p0, long p1) {
        return null;
    }
}
