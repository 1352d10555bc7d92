/** Stand-in for the collections library's immutable set, as the set of feature graphs (an ElementSet). */
package sha256;

public class FeatureGraphs extends ElementSet {
    public FeatureGraphs(Object... elements) {
        super(elements);
    }
}
