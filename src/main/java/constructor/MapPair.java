/*
 * Holds two insertion-ordered maps that start empty; the references are final, but the maps'
 * contents can still change.
 */
package constructor;

import java.util.LinkedHashMap;

public final class MapPair {
    public final LinkedHashMap first;
    public final LinkedHashMap second;

    public MapPair(int i) {
        switch (i) {
            case 1:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            default:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
        }
    }
}
