/*
 * Message with a name, an enabled flag and a list of ItemMessage entries, whose default instance
 * is registered with ProtoMessage at class load. Only the name has an accessor here. dynamicMethod
 * looks kinds up through MethodKindSwitchMap and builds one parser lazily under double-checked
 * locking.
 */
package dns;

public final class NamedItemsMessage extends ProtoMessage {
    private static final NamedItemsMessage DEFAULT_INSTANCE = new NamedItemsMessage();
    private static volatile MessageParser defaultInstance;
    private int bitField;
    private boolean enabled;
    private ProtoList items = ArrayProtoList.EMPTY;
    private String name = "";

    static {
        ProtoMessage.registerDefaultInstance(NamedItemsMessage.class, (ProtoMessage) DEFAULT_INSTANCE);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final Object dynamicMethod(int i) {
        MessageParser parser;
        // Kinds are shifted down by one. Through MethodKindSwitchMap, i = 4 reads slot 3 and gives
        // case 1, a new message, while i = 1 reads slot 0 and gives case 6, the byte 1.
        switch (MethodKindSwitchMap.CASES[i - 1]) {
            case 1:
                return new NamedItemsMessage();
            case 2:
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                // The schema entries include ItemMessage.class, alongside the entry for the list
                // of items.
                Object[] fields = {"", "", "", ItemMessage.class, ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The volatile read skips the lock once a parser exists, and the second read
                // inside the lock stops two threads from each installing one.
                parser = defaultInstance;
                if (parser == null) {
                    synchronized (NamedItemsMessage.class) {
                        parser = defaultInstance;
                        if (parser == null) {
                            DefaultMessageParser defaultParser = new DefaultMessageParser(7);
                            defaultInstance = defaultParser;
                            parser = defaultParser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
