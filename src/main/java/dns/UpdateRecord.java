/*
 * Message with an active flag, a label and two nested messages, info and config, each paired with
 * a presence bit (1 info, 2 config, 4 active, 8 label). Only the label has a setter here. The
 * getters for the nested messages substitute the nested type's default instance when the field is
 * null, so a null field is never returned. handleMethod answers numbered requests through
 * UpdateMethodCases.
 */
package dns;

public final class UpdateRecord extends BaseMessage {
    private static final UpdateRecord DEFAULT_INSTANCE = new UpdateRecord();
    private static volatile MessageParser lazyFeedback;
    private boolean active;
    private DatabaseRecord config;
    private EntityRecord info;
    private String label = "";
    private int flags;

    /**
     * Sets bit 8 alongside the value, so hasLabel turns true whatever label is passed.
     */
    public static void setLabel(UpdateRecord update, String label) {
        update.flags |= 8;
        update.label = label;
    }

    public static UpdateRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasActive() {
        return (this.flags & 4) != 0;
    }

    /**
     * Falls back to EntityRecord's default instance when unset, so hasInfo, not a null check,
     * tells whether info was set.
     */
    public final EntityRecord getInfo() {
        EntityRecord info = this.info;
        return info == null ? EntityRecord.getDefaultInstance() : info;
    }

    public final boolean hasInfo() {
        return (this.flags & 1) != 0;
    }

    public final boolean hasConfig() {
        return (this.flags & 2) != 0;
    }

    /**
     * Same fallback as getInfo; use hasConfig to tell a set config from the default.
     */
    public final DatabaseRecord getConfig() {
        DatabaseRecord config = this.config;
        return config == null ? DatabaseRecord.getDefaultInstance() : config;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasLabel() {
        return (this.flags & 8) != 0;
    }

    public final boolean isActive() {
        return this.active;
    }

    /**
     * Dispatch goes through UpdateMethodCases rather than MethodCases, indexed at i - 1; case 2
     * returns an UpdateRecordBuilder over the default instance, and ordinals outside 1 to 7 throw
     * UnsupportedOperationException.
     */
    @Override
    public final Object handleMethod(int i) {
        switch (UpdateMethodCases.ORDINALS[i - 1]) {
            case 1:
                return new UpdateRecord();
            case 2:
                return new UpdateRecordBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] schemaObjects = {"", "", "", "", ""};
                UpdateRecord defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchema(defaultInstance, "", schemaObjects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile field creates the parser at most once.
                MessageParser feedback = lazyFeedback;
                if (feedback == null) {
                    synchronized (UpdateRecord.class) {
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
        BaseMessage.registerDefaultInstance(UpdateRecord.class, DEFAULT_INSTANCE);
    }
}
