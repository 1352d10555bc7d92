/** Stand-in: the members this program calls. */
package sample;

public class fragment_2 {
    public static Object toast(Object p0, float p1, int p2) {
        return null;
    }
}
