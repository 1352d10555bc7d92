/** Stand-in: the members this program calls. */
package cipher;

public class FeatureRollouts {
    public String get() {
        return null;
    }
}
