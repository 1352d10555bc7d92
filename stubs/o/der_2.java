/** Stand-in: the members this program calls. */
package o;

public class der_2 {
    public static Object DP;

    public static Object values() {
        return null;
    }
}
