/*
 * Wraps a map of extras keyed by ExtraKey, with equality, hash and text taken from the map. EMPTY
 * is a single shared instance around an empty map.
 */
package constraint;

import diffiehellman.MapCopies;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY;
    public final Map data;

    static {
        Map linkedHashMap = new LinkedHashMap();
        // The map goes through MapCopies.toReadOnly once, at class load, before being shared.
        EMPTY = new Extras(MapCopies.toReadOnly(linkedHashMap));
    }

    public Extras(Map data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extras)) {
            return false;
        }
        // Equal maps make equal Extras, matching the map-based hashCode.
        return Checks.areEqual(this.data, ((Extras) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ')';
    }
}
