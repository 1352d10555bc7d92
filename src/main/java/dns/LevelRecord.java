/*
 * Message holding an int level and a long timestamp, each tracked by a presence bit in flags (1
 * for level, 2 for timestamp), so the has-methods can tell a set zero from an unset field. Static
 * setters change a given instance, handleMethod answers the base class's numbered requests, and
 * the static block registers the shared default instance.
 */
package dns;

public final class LevelRecord extends BaseMessage {
    private static final LevelRecord DEFAULT_INSTANCE;
    private static volatile MessageParser lazyFeedback;
    private int flags;
    private int level;
    private long timestamp;

    /**
     * Sets bit 1 so hasLevel reports true even when level is 0.
     */
    public static void setLevel(LevelRecord sync, int level) {
        sync.flags |= 1;
        sync.level = level;
    }

    public static void setTimestamp(LevelRecord sync, long timestamp) {
        sync.flags |= 2;
        sync.timestamp = timestamp;
    }

    public static ReviewRecord newBuilder() {
        return (ReviewRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public final boolean hasLevel() {
        return (flags & 1) != 0;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final int getLevel() {
        return level;
    }

    public final boolean hasTimestamp() {
        return (flags & 2) != 0;
    }

    /**
     * Maps i through MethodCases.ORDINALS[i - 1], so i must be at least 1; case 2 builds a
     * ReviewRecord seeded with the default instance, and ordinals outside 1 to 7 throw
     * UnsupportedOperationException.
     */
    @Override
    public final Object handleMethod(int i) {
        switch (MethodCases.ORDINALS[i - 1]) {
            case 1:
                return new LevelRecord();
            case 2:
                return new ReviewRecord(DEFAULT_INSTANCE);
            case 3:
                Object[] schemaObjects = {"", "", ""};
                LevelRecord defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchema(defaultInstance, "", schemaObjects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile read skips the lock once the parser is set,
                // and the re-read under the class lock stops two racing threads from each
                // publishing a parser.
                MessageParser feedback = lazyFeedback;
                if (feedback == null) {
                    synchronized (LevelRecord.class) {
                        feedback = lazyFeedback;
                        if (feedback == null) {
                            feedback = new DefaultMessageParser(7);
                            lazyFeedback = feedback;
                        }
                    }
                }
                return feedback;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        LevelRecord protoReflectionEvent = new LevelRecord();
        DEFAULT_INSTANCE = protoReflectionEvent;
        BaseMessage.registerDefaultInstance(LevelRecord.class, protoReflectionEvent);
    }
}
