/** Stand-in: the members this program calls. */
package navigation;

public interface FeatureNavigation {
    void register(decimal.method_2 p0);
}
