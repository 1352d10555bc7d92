/*
 * Immutable description of one character with a list, a size, a label and a name. Hashing uses
 * only the label, name and character through the static helper, so items and size never affect it.
 */
package angle;

import java.util.ArrayList;

public final class Glyph {
    public final String label;
    public final String name;
    public final char character;
    public final ArrayList items;
    public final double size;

    public Glyph(ArrayList items, char character, double size, String label, String name) {
        this.items = items;
        this.character = character;
        this.size = size;
        this.label = label;
        this.name = name;
    }

    public static int hash(String name, String label, char character) {
        // The character is multiplied by 31 before being combined with the name.
        return label.hashCode() + hashing.Hashes.combine((character * '\u001f'), 31, name);
    }

    @Override
    public final int hashCode() {
        return hash(this.name, this.label, this.character);
    }
}
