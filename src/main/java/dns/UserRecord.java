/*
 * Message with a name and a list of items, with read-only getters here; its schema lists
 * PasswordEntry.class among its objects. The default instance starts with the shared empty list,
 * and handleMethod answers numbered requests through UserMethodCases.
 */
package dns;

public final class UserRecord extends BaseMessage {
    private static final UserRecord DEFAULT_INSTANCE = new UserRecord();
    private static volatile MessageParser lazyFeedback;
    private String name = "";
    private MessageList items = EmptyMessageList.INSTANCE;
    private int flags;

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the live field, not a copy; it may be the shared EmptyMessageList.INSTANCE.
     */
    public final MessageList getItemsList() {
        return this.items;
    }

    /**
     * Indexes UserMethodCases.ORDINALS at i - 1; case 2 returns a UserRecordBuilder, and unmatched
     * ordinals throw UnsupportedOperationException.
     */
    @Override
    public final Object handleMethod(int i) {
        switch (UserMethodCases.ORDINALS[i - 1]) {
            case 1:
                return new UserRecord();
            case 2:
                return new UserRecordBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] schemaObjects = {"", "", "", PasswordEntry.class};
                UserRecord defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchema(defaultInstance, "", schemaObjects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The parser is created lazily, at most once, under the class lock.
                MessageParser feedback = lazyFeedback;
                if (feedback == null) {
                    synchronized (UserRecord.class) {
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
        BaseMessage.registerDefaultInstance(UserRecord.class, DEFAULT_INSTANCE);
    }
}
