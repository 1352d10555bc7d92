/** Stand-in: the members this program calls. */
package lifecycle;

public class Shapes {
    public static Object top;

    public static Object spacedBy(float p0) {
        return null;
    }

    public static Spacing spacedBy(int p0) {
        return null;
    }
}
