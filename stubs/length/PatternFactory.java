/** Stand-in: the members this program calls. */
package length;

public class PatternFactory {
    public static Object create() {
        return null;
    }
}
