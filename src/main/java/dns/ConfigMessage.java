/*
 * Defines a message with seven boolean flags. Each flag is written through a static setter that
 * takes the target message and also records the flag's presence bit in bitField. The static block
 * creates the shared default instance and registers it with LiteMessage, and newBuilder derives
 * builders from that default. dispatch answers the same numbered requests as the other message
 * types, including a lazily created shared parser.
 */
package dns;

public final class ConfigMessage extends LiteMessage {
    private static final ConfigMessage defaultInstance;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        defaultInstance = configMessage;
        registerDefault(ConfigMessage.class, configMessage);
    }

    public ConfigMessage() {
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static ConfigMessageBuilder newBuilder() {
        // The createBuilder result is cast, so any builder other than a ConfigMessageBuilder would
        // throw ClassCastException here.
        return (ConfigMessageBuilder) defaultInstance.createBuilder();
    }

    /**
     * Presence mask with logcat 1, application 2, lifecycle 4, callback 8, sdk 16, api 32 and
     * context 64. Setters only OR bits in and nothing clears them, so storing false still marks a
     * flag present. For example, setLogcat(c, true) followed by setApi(c, false) leaves bitField
     * at 1 | 32 = 33.
     */
    private int bitField;
    private boolean logcat;
    private boolean application;
    private boolean lifecycle;
    private boolean callback;
    private boolean sdk;
    private boolean api;
    private boolean context;

    public final boolean api() {
        return this.api;
    }

    public static void setApi(ConfigMessage config, boolean value) {
        // The setter changes the passed message in place and returns nothing, so callers must hold
        // the instance they want changed.
        config.bitField |= 32;
        config.api = value;
    }

    public final boolean application() {
        return this.application;
    }

    public static void setApplication(ConfigMessage config, boolean value) {
        config.bitField |= 2;
        config.application = value;
    }

    public final boolean callback() {
        return this.callback;
    }

    public static void setCallback(ConfigMessage config, boolean value) {
        config.bitField |= 8;
        config.callback = value;
    }

    public final boolean context() {
        return this.context;
    }

    public static void setContext(ConfigMessage config, boolean value) {
        config.bitField |= 64;
        config.context = value;
    }

    public final boolean lifecycle() {
        return this.lifecycle;
    }

    public static void setLifecycle(ConfigMessage config, boolean value) {
        config.bitField |= 4;
        config.lifecycle = value;
    }

    public final boolean logcat() {
        return this.logcat;
    }

    public static void setLogcat(ConfigMessage config, boolean value) {
        config.bitField |= 1;
        config.logcat = value;
    }

    public final boolean sdk() {
        return this.sdk;
    }

    public static void setSdk(ConfigMessage config, boolean value) {
        config.bitField |= 16;
        config.sdk = value;
    }

    private static volatile MessageParser parser = null;

    @Override
    public final Object dispatch(int method) {
        MessageParser messageParser;
        // method is a 1-based index into ConfigMessageSwitch.cases; values outside 1 to 7 reach
        // UnsupportedOperationException.
        switch (ConfigMessageSwitch.cases[method - 1]) {
            case 1:
                return new ConfigMessage();
            case 2:
                return new ConfigMessageBuilder(defaultInstance);
            case 3:
                return new MessageInfo(defaultInstance, "", new Object[] {"", "", "", "", "", "", "", ""});
            case 4:
                return defaultInstance;
            case 5:
                messageParser = parser;
                // Rechecking inside the class lock with a volatile field makes racing first calls
                // share a single DefaultParser.
                if (messageParser == null) {
                    synchronized (ConfigMessage.class) {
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
