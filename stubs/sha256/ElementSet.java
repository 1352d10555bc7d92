/** Stand-in for the collections library's immutable set: its elements in the order given. */
package sha256;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

public class ElementSet extends java.util.AbstractSet<Object> {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public ElementSet(Object... elements) {
        this.elements.addAll(Arrays.asList(elements));
    }

    @Override
    public java.util.Iterator iterator() {
        return Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
