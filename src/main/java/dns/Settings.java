/*
 * Defines a message type whose single shared default instance is registered with ProtoMessageBase
 * when the class initializes. Generic code drives it through dispatch, which maps an operation
 * number through OpTable.INDEX to make a new instance or builder, describe the schema with a
 * MessageInfo, or hand out the shared parser.
 */
package dns;

import java.util.List;

public final class Settings extends ProtoMessageBase {
    private static volatile MessageParser PARSER;
    private static final Settings DEFAULT_INSTANCE = new Settings();
    private int bitField;
    private boolean initialized;
    private ProtoList fields = ListDefaults.EMPTY;
    /**
     * Initializers run top to bottom, so each of these three lists copies the one before it and
     * all four start as the same ListDefaults.EMPTY.
     */
    private ProtoList requiredFields = fields;
    private ProtoList unknownFields = requiredFields;
    private ProtoList extensionRanges = unknownFields;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when it is
        // registered here.
        ProtoMessageBase.registerDefault(Settings.class, DEFAULT_INSTANCE);
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasBitField0() {
        return (this.bitField & 1) != 0;
    }

    public final List getRequiredFieldsList() {
        return this.requiredFields;
    }

    public final ProtoList getUnknownFields() {
        return this.unknownFields;
    }

    public final List getFieldsList() {
        return this.fields;
    }

    public final List getExtensionRangesList() {
        return this.extensionRanges;
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    @Override
    public final Object dispatch(int i) {
        // i is one-based, and any mapped value other than 1 to 7 throws
        // UnsupportedOperationException.
        switch (OpTable.INDEX[i - 1]) {
            case 1:
                return new Settings();
            case 2:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                {
                    Object[] objects = {"", "", EntryMessage.class, "", DetailMessage.class, "", ItemMessage.class,
                            "", "", EntryMessage.class};
                    return new MessageInfo(DEFAULT_INSTANCE, "", objects);
                }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                {
                    // lazily created parser, double-checked locking
                    MessageParser parser = PARSER;
                    // PARSER is volatile, so a parser seen outside the lock is fully built, and
                    // the recheck inside the lock stops two threads both creating one.
                    if (parser == null) {
                        synchronized (Settings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ParserImpl(7);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
