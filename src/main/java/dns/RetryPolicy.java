/*
 * Message type with three int fields defaulting to 14, 11 and 60, backed by a default instance
 * registered with MessageBase at class load. dynamicMethod dispatches through
 * RetryMethodMap.methodIndex to return a new instance, a builder over the default, message info,
 * the default itself or a lazily created shared parser, and returns 1 or null for the two
 * remaining cases.
 */
package dns;

public final class RetryPolicy extends MessageBase {
    private static final RetryPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the three fields; nothing shown sets them, so they stay 0.
     */
    private int bitField0_;
    private int initialWait_ = 14;
    private int maxAttempts_ = 11;
    private int timeoutSeconds_ = 60;

    static {
        RetryPolicy retryPolicy = new RetryPolicy();
        DEFAULT_INSTANCE = retryPolicy;
        MessageBase.registerDefaultInstance(RetryPolicy.class, retryPolicy);
    }

    @Override // dns.MessageBase
    public final Object dynamicMethod(int i) {
        // The argument is one-based because the lookup subtracts one, so an argument of 0 indexes
        // -1 and throws.
        switch (RetryMethodMap.methodIndex[i - 1]) {
            case 1:
                return new RetryPolicy();
            case 2:
                return new RetryPolicyBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Lazily create the shared parser with double-checked locking
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RetryPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(7);
                            PARSER = parser;
                        }
                    }
                }
                // Every caller after the first gets the same parser instance.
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
