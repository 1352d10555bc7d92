/** Stand-in for the collections library's immutable set, as the set of feature graphs: its elements in the order given. */
package sha256;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

public class FeatureGraphs extends java.util.AbstractSet<Object> {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public FeatureGraphs(Object... elements) {
        this.elements.addAll(Arrays.asList(elements));
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
