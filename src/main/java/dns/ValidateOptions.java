/*
 * Message with a count, an enabled flag and two nested ValidationEntry values, first and second,
 * each tracked by a presence bit (1 count, 2 first, 4 second, 8 enabled). Static setters write the
 * value and its bit together, newBuilder hands out ExceptionOptions builders from the default
 * instance, and handleMethod serves the base class's numbered requests.
 */
package dns;

public final class ValidateOptions extends BaseMessage {
    private static final ValidateOptions DEFAULT_INSTANCE = new ValidateOptions();
    private static volatile MessageParser lazyFeedback;
    private int count;
    private boolean enabled;
    private int flags;
    private ValidationEntry first;
    private ValidationEntry second;

    /**
     * Bit 8 makes hasEnabled true even when value is false.
     */
    public static void setEnabled(ValidateOptions message, boolean value) {
        message.flags |= 8;
        message.enabled = value;
    }

    /**
     * Bit 1 records presence, so a count of 0 is still reported by hasCount.
     */
    public static void setCount(ValidateOptions message, int level) {
        message.flags |= 1;
        message.count = level;
    }

    /**
     * Stores value as given; getFirst substitutes the default entry whenever the field is null.
     */
    public static void setFirst(ValidateOptions message, ValidationEntry value) {
        message.first = value;
        message.flags |= 2;
    }

    public static ExceptionOptions newBuilder() {
        return (ExceptionOptions) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * getClass throws a NullPointerException on a null entry before either the field or the flag
     * changes.
     */
    public static void setSecond(ValidateOptions message, ValidationEntry value) {
        value.getClass();
        message.second = value;
        message.flags |= 4;
    }

    /**
     * Falls back to ValidationEntry's default instance when the field is null.
     */
    public final ValidationEntry getFirst() {
        ValidationEntry value = this.first;
        return value == null ? ValidationEntry.getDefaultInstance() : value;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean hasCount() {
        return (this.flags & 1) != 0;
    }

    /**
     * Same fallback as getFirst; hasSecond tells a set entry from the default.
     */
    public final ValidationEntry getSecond() {
        ValidationEntry value = this.second;
        return value == null ? ValidationEntry.getDefaultInstance() : value;
    }

    public final boolean hasEnabled() {
        return (this.flags & 8) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasSecond() {
        return (this.flags & 4) != 0;
    }

    /**
     * MethodCases.ORDINALS[i - 1] picks the case; case 2 yields an ExceptionOptions builder over
     * the default instance, and ordinals outside 1 to 7 throw UnsupportedOperationException.
     */
    @Override
    public final Object handleMethod(int i) {
        switch (MethodCases.ORDINALS[i - 1]) {
            case 1:
                return new ValidateOptions();
            case 2:
                return new ExceptionOptions(DEFAULT_INSTANCE);
            case 3:
                Object[] schemaObjects = {"", "", "", "", ""};
                ValidateOptions defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchema(defaultInstance, "", schemaObjects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking via the volatile field creates the parser only once.
                MessageParser feedback = lazyFeedback;
                if (feedback == null) {
                    synchronized (ValidateOptions.class) {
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
        BaseMessage.registerDefaultInstance(ValidateOptions.class, DEFAULT_INSTANCE);
    }
}
