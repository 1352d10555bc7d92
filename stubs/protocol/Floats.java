/** Stand-in: the members this program calls. */
package protocol;

public class Floats {
    public static Object limit(float p0, float p1) {
        return null;
    }
}
