/*
 * Message type holding build, project and version strings plus a dependencies count, all starting
 * as empty or zero. One default instance is created and registered with LiteMessage when the class
 * loads. dispatch maps an operation code through DispatchIndex.ordinals to one of seven cases,
 * returning a new message, a builder seeded from the default, schema info, the default itself, or
 * a lazily created parser.
 */
package dns;

public final class HeaderMessage extends LiteMessage {
    private static final HeaderMessage DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    private int bitField;
    private String build = "";
    private int dependencies;
    private String project = "";
    private String version = "";

    static {
        HeaderMessage headerMessage = new HeaderMessage();
        DEFAULT_INSTANCE = headerMessage;
        LiteMessage.registerDefault(HeaderMessage.class, headerMessage);
    }

    public static HeaderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getBuild() {
        return this.build;
    }

    public final int getDependencies() {
        return this.dependencies;
    }

    public final String getProject() {
        return this.project;
    }

    @Override
    public final Object dispatch(int method) {
        switch (DispatchIndex.ordinals[method - 1]) {
            case 1:
                return new HeaderMessage();
            case 2:
                return new HeaderMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile parser is read outside the lock and read
                // again inside it, so only one VariantImpl is ever stored even when threads race
                // here.
                MessageParser result = parser;
                if (result == null) {
                    synchronized (HeaderMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new VariantImpl(7);
                            parser = result;
                        }
                    }
                }
                return result;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
