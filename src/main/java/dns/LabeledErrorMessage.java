/*
 * Protocol-buffer-style message that holds an error and two strings, and whose dynamicMethod
 * answers requests by kind. Its default instance is registered with ProtoMessage at class load.
 * The parser is created lazily, once, and then shared by every caller.
 */
package dns;

public final class LabeledErrorMessage extends ProtoMessage {
    private static final LabeledErrorMessage DEFAULT_INSTANCE = new LabeledErrorMessage();
    private static volatile MessageParser defaultInstance;
    private int bitField;
    private ErrorInfo error;
    private String first = "";
    private String second = "";

    static {
        ProtoMessage.registerDefaultInstance(LabeledErrorMessage.class, (ProtoMessage) DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        MessageParser parser;
        // The kind is shifted down by one and translated through MethodKindCases. Case labels 1 to
        // 7 then give, in turn, a new message, a builder, schema info, the default instance, the
        // shared parser, the byte 1, or null.
        switch (MethodKindCases.CASES[i - 1]) {
            case 1:
                return new LabeledErrorMessage();
            case 2:
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] fields = {"", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each installing a
                // parser of their own.
                parser = defaultInstance;
                if (parser == null) {
                    synchronized (LabeledErrorMessage.class) {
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
                // Any case label outside 1 to 7 is rejected here.
                throw new UnsupportedOperationException();
        }
    }
}
