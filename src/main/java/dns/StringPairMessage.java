/*
 * Message type with two string fields, both starting empty, and an int flags field. Its
 * handleMethod answers numbered requests with a new instance, a builder, a message description,
 * the shared default instance, a lazily created parser, the byte 1, or null.
 */
package dns;

public final class StringPairMessage
        extends MessageBase
{
    private static final StringPairMessage DEFAULT_INSTANCE;
    private static volatile MessageParser cachedInstance;
    private int flags;
    private String value = "";
    private String summary = "";

    /**
     * Creates and registers the shared default before any handleMethod call can return it.
     */
    static
    {
        StringPairMessage instance = new StringPairMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(StringPairMessage.class, instance);
    }

    public final String getValue()
    {
        return this.value;
    }

    @Override
    public final Object handleMethod(int paramInt)
    {
        // paramInt is one-based; the table translates it to a case number, and results with no
        // case throw.
        switch (MethodSwitchMap.VALUES[(paramInt - 1)])
        {
            default:
                throw new UnsupportedOperationException();
            case 7:
                return null;
            case 6:
                return Byte.valueOf((byte)1);
            case 5:
                // Lazily created once, guarded by double-checked locking.
                MessageParser parser = cachedInstance;
                if (parser == null) {
                    synchronized (StringPairMessage.class) {
                        // Re-read under the lock so that a parser already set by another thread is
                        // reused.
                        parser = cachedInstance;
                        if (parser == null) {
                            parser = new DefaultMessageParser(7);
                            cachedInstance = parser;
                        }
                    }
                }
                return parser;
            case 4:
                return DEFAULT_INSTANCE;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 2:
                return new StringPairMessageBuilder(DEFAULT_INSTANCE);
            case 1:
                return new StringPairMessage();
        }
    }
}
