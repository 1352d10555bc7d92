/** Stand-in: the members this program calls. */
package intent;

public class InterpolatorFactory {
    public static Create create(Object p0) {
        return null;
    }
}
