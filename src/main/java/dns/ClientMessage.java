/*
 * Defines a message type holding one security level. Its static block creates a shared default
 * instance and registers it with LiteMessage when the class loads. dispatch answers numbered
 * requests with a fresh instance, a builder seeded from the default, descriptor info, the default
 * itself, a lazily built shared parser, or a constant byte.
 */
package dns;

public final class ClientMessage extends LiteMessage {
    private static final ClientMessage defaultInstance;

    static {
        ClientMessage message = new ClientMessage();
        defaultInstance = message;
        registerDefault(ClientMessage.class, message);
    }

    public ClientMessage() {
        // Every new instance starts at SecurityDefaults.DEFAULT rather than null.
        this.securityLevel = SecurityDefaults.DEFAULT;
    }

    private SecurityLevel securityLevel;

    private static volatile MessageParser parser = null;

    @Override
    public final Object dispatch(int method) {
        MessageParser messageParser;
        // method is a 1-based index into ClientMessageSwitch.cases; a looked-up value outside 1 to
        // 7 falls through to the exception.
        switch (ClientMessageSwitch.cases[method - 1]) {
            case 1:
                return new ClientMessage();
            case 2:
                return new ClientMessageBuilder(defaultInstance);
            case 3:
                return new MessageInfo(defaultInstance, "", new Object[] {""});
            case 4:
                return defaultInstance;
            case 5:
                messageParser = parser;
                // Double-checked locking on the volatile field means concurrent first callers
                // still end up sharing a single DefaultParser.
                if (messageParser == null) {
                    synchronized (ClientMessage.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultParser(7);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
