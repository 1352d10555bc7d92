/** Stand-in: the members this program calls. */
package diffiehellman;

public class DensityProvider {
    public static FromContext fromContext(Object p0) {
        return null;
    }
}
