/** Stand-in for kotlin's EnumEntries: an enum's constants in order. */
package enums;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public class EnumItems extends AbstractList {
    private final Object[] entries;

    public EnumItems(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
