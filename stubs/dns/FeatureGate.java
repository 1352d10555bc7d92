/** Stand-in: the members this program calls. */
package dns;

public class FeatureGate {
    public static boolean isOpen() {
        return false;
    }
}
