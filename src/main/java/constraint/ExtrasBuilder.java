/*
 * Mutable extras map that starts empty or from an Extras' entries turned into a LinkedHashMap.
 */
package constraint;

import java.util.LinkedHashMap;

import x3.Conversions;

public final class ExtrasBuilder {

    /**
     * A LinkedHashMap keeps insertion order.
     */
    public final LinkedHashMap data;

    public ExtrasBuilder() {
        data = new LinkedHashMap();
    }

    public ExtrasBuilder(Extras extras) {
        data = Conversions.toLinkedMap(extras.data);
    }
}
