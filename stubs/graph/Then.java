/** Stand-in for the UI toolkit's combined modifier: the elements of a modifier chain, in order. */
package graph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Then extends UiModifier {
    public final List<Object> elements;

    public Then() {
        this(Collections.emptyList());
    }

    public Then(List<Object> elements) {
        this.elements = elements;
    }

    /** The elements of modifier (none when it is no chain) followed by those of element (or element itself). */
    public static List<Object> plus(Object modifier, Object element) {
        List<Object> all = new ArrayList<>();
        if (modifier instanceof Then) {
            all.addAll(((Then) modifier).elements);
        }
        if (element instanceof Then) {
            all.addAll(((Then) element).elements);
        } else if (element != null && !(element instanceof ModifierChain)) {
            all.add(element);
        }
        return all;
    }
}
