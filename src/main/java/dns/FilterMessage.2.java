/*
 * Message with an id, a name, a nested FilterSpec and three boolean flags, tracked by presence
 * bits in bitField0. Its default instance is registered at class load, and builders come from that
 * instance. Getters return stored values, except that getSpec substitutes FilterSpec's default for
 * a null field. invokeMethod answers numbered requests through the same FilterMethodIndex table
 * FilterGroup uses.
 */
package dns;

public final class FilterMessage extends MessageBase {
    private static volatile MessageParser parser;
    private static final FilterMessage defaultInstance = new FilterMessage();
    /**
     * Presence bits as used here: 1 for id, 2 for name, 32 for sixthFlag.
     */
    private int bitField0;
    private int id;
    private FilterSpec spec;
    private boolean fourthFlag;
    private boolean fifthFlag;
    private boolean sixthFlag;
    /**
     * Defaults to empty rather than null.
     */
    private String name = "";

    static {
        MessageBase.registerDefaultInstance(FilterMessage.class, defaultInstance);
    }

    public static FilterMessageBuilder newBuilder() {
        // The cast assumes createBuilder on the default instance returns a FilterMessageBuilder.
        return (FilterMessageBuilder) FilterMessage.defaultInstance.createBuilder();
    }

    public static void setName(FilterMessage message, String name) {
        // Sets the name's presence bit before storing the value. The value itself is not checked
        // for null here.
        message.bitField0 |= 2;
        message.name = name;
    }

    public final boolean getFifthFlag() {
        return this.fifthFlag;
    }

    public final int getId() {
        return this.id;
    }

    public final boolean hasSixthFlag() {
        return (this.bitField0 & 32) != 0;
    }

    public final boolean getSixthFlag() {
        return this.sixthFlag;
    }

    public final FilterSpec getSpec() {
        FilterSpec spec = this.spec;
        // A null spec is never exposed; callers get FilterSpec's shared default instead.
        return spec == null ? FilterSpec.getDefaultInstance() : spec;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasId() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean getFourthFlag() {
        return this.fourthFlag;
    }

    @Override
    public final Object invokeMethod(int methodToInvoke) {
        // Shares FilterMethodIndex with FilterGroup, so both classes map request numbers the same
        // way.
        switch (FilterMethodIndex.ORDINALS[methodToInvoke - 1]) {
            case 1:
                return new FilterMessage();
            case 2:
                return new FilterMessageBuilder(FilterMessage.defaultInstance);
            case 3:
                return new SchemaInfo(FilterMessage.defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
            case 4:
                return FilterMessage.defaultInstance;
            case 5: {
                // Lazily creates the shared parser with double-checked locking.
                MessageParser result = FilterMessage.parser;
                if (result == null) {
                    synchronized (FilterMessage.class) {
                        result = FilterMessage.parser;
                        if (result == null) {
                            result = new DefaultParser(7);
                            FilterMessage.parser = result;
                        }
                    }
                }
                return result;
            }
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
