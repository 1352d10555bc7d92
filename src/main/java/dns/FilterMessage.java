/*
 * Message with three optional scalar fields (a type, a label and an enabled flag) and a list of
 * items. Whether each scalar is present is tracked in bitField. The default instance is registered
 * with BaseMessage when the class loads and is handed to builders and to the schema info.
 * dynamicMethod is the one entry point through which generic message code asks for instances,
 * builders, schema info, the default instance or the shared parser.
 */
package dns;

import java.util.List;

public final class FilterMessage extends BaseMessage {
    private static final FilterMessage DEFAULT_INSTANCE = new FilterMessage();
    private static volatile MessageParser parser;
    /**
     * Presence bits: 1 for the type, 2 for the label, 4 for the enabled flag.
     */
    private int bitField;
    private boolean enabled;
    private ItemList items = ItemLists.EMPTY;
    private String label = "";
    private int typeCase;

    static {
        BaseMessage.registerDefault(FilterMessage.class, DEFAULT_INSTANCE);
    }

    public static FilterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasEnabled() {
        return (this.bitField & 4) != 0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final boolean hasLabel() {
        return (this.bitField & 2) != 0;
    }

    // Maps the stored type to its 1-based number; unknown values fall back to 1.
    public final int getTypeNumber() {
        int i;
        switch (this.typeCase) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            case 3:
                i = 4;
                break;
            case 4:
                i = 5;
                break;
            case 5:
                i = 6;
                break;
            case 6:
                i = 7;
                break;
            default:
                i = 0;
                break;
        }
        // typeCase 3 gives 4, but typeCase 0 and an unrecognized value such as 9 both come out as
        // 1, so a result of 1 cannot tell them apart.
        if (i == 0) {
            return 1;
        }
        return i;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final boolean hasTypeCase() {
        return (this.bitField & 1) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request code i is 1-based and looked up in MethodSwitchMap.map; a code of 0 or one
        // past the table's end throws ArrayIndexOutOfBoundsException.
        switch (MethodSwitchMap.map[i - 1]) {
            case 1:
                return new FilterMessage();
            case 2:
                return new FilterMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Verifiers.TYPE_VERIFIER, "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile field is read into a local, then read again
                // under the class lock, so only one IndexedProvider is created and published even
                // with concurrent callers.
                MessageParser current = parser;
                if (current == null) {
                    synchronized (FilterMessage.class) {
                        current = parser;
                        if (current == null) {
                            current = new IndexedProvider(7);
                            parser = current;
                        }
                    }
                }
                return current;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
