/*
 * Holds one lite message record with eight fields: title, author, subject, summary, note and
 * comment strings, plus duration and priority longs. A bit in flags marks each field as set, and a
 * has method tests that bit. Static setters store a value and set its bit. Clear methods drop the
 * bit and copy the string back from the shared default instance. dispatch serves the LiteMessage
 * runtime's numbered requests in the same way as EventRecord: a new record, a builder, schema
 * info, the default, a lazily created parser, a byte 1 or null.
 */
package dns;

public final class MessageRecord extends LiteMessage {
    /**
     * Shared default registered with LiteMessage; every clear method reads its string fields back
     * from here.
     */
    private static final MessageRecord DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in dispatch publishes a fully built parser.
     */
    private static volatile MessageParser PARSER;
    // bit set of the fields that hold a value
    private int flags;
    /**
     * Presence bits in flags are title 1, author 2, subject 4, duration 8, summary 16, note 32,
     * comment 64 and priority 128.
     */
    private String title_ = "";
    private String author_ = "";
    private long duration_;
    private String subject_ = "";
    private String summary_ = "";
    private String note_ = "";
    private long priority_;
    private String comment_ = "";

    static {
        MessageRecord defaultInstance = new MessageRecord();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(MessageRecord.class, defaultInstance);
    }

    public final boolean hasTitle() {
        // Only the bit is tested, so a title set to an empty string still reports true.
        return (this.flags & 1) != 0;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final boolean hasAuthor() {
        return (this.flags & 2) != 0;
    }

    public final String getAuthor() {
        return this.author_;
    }

    public final boolean hasDuration() {
        return (this.flags & 8) != 0;
    }

    public final long getDuration() {
        return this.duration_;
    }

    public final boolean hasSubject() {
        return (this.flags & 4) != 0;
    }

    public final String getSubject() {
        return this.subject_;
    }

    public final String getSummary() {
        return this.summary_;
    }

    public final boolean hasSummary() {
        return (this.flags & 16) != 0;
    }

    public final boolean hasNote() {
        return (this.flags & 32) != 0;
    }

    public final String getNote() {
        return this.note_;
    }

    public final boolean hasPriority() {
        return (this.flags & 128) != 0;
    }

    public final long getPriority() {
        return this.priority_;
    }

    public final boolean hasComment() {
        return (this.flags & 64) != 0;
    }

    public final String getComment() {
        return this.comment_;
    }

    /**
     * The clear methods copy their string values from this instance, so changing it through the
     * static setters would change what clearing restores on every record.
     */
    public static MessageRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Asks the default instance for a builder and casts it to MessageRecordBuilder.
     */
    public static MessageRecordBuilder newBuilder() {
        return (MessageRecordBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static void setPriority(MessageRecord record, long value) {
        // Priority has the highest presence bit, 128.
        record.flags |= 128;
        record.priority_ = value;
    }

    public static void setSubject(MessageRecord record, String value) {
        // Unlike EventRecord's string setters, these do no null check, so a null is stored as
        // given and the bit is still set.
        record.flags |= 4;
        record.subject_ = value;
    }

    public static void setNote(MessageRecord record, String value) {
        record.flags |= 32;
        record.note_ = value;
    }

    public static void setComment(MessageRecord record, String value) {
        record.flags |= 64;
        record.comment_ = value;
    }

    public static void setTitle(MessageRecord record, String value) {
        record.flags |= 1;
        record.title_ = value;
    }

    public static void clearSummary(MessageRecord record) {
        record.flags &= ~16;
        // After this, hasSummary is false and getSummary returns the default instance's summary.
        record.summary_ = DEFAULT_INSTANCE.summary_;
    }

    public static void setAuthor(MessageRecord record, String value) {
        record.flags |= 2;
        record.author_ = value;
    }

    public static void clearNote(MessageRecord record) {
        record.flags &= ~32;
        record.note_ = DEFAULT_INSTANCE.note_;
    }

    public static void clearSubject(MessageRecord record) {
        record.flags &= ~4;
        record.subject_ = DEFAULT_INSTANCE.subject_;
    }

    public static void setDuration(MessageRecord record, long value) {
        record.flags |= 8;
        record.duration_ = value;
    }

    public static void clearTitle(MessageRecord record) {
        record.flags &= ~1;
        record.title_ = DEFAULT_INSTANCE.title_;
    }

    public static void clearComment(MessageRecord record) {
        record.flags &= ~64;
        record.comment_ = DEFAULT_INSTANCE.comment_;
    }

    public static void setSummary(MessageRecord record, String value) {
        record.flags |= 16;
        record.summary_ = value;
    }

    public static void clearAuthor(MessageRecord record) {
        record.flags &= ~2;
        record.author_ = DEFAULT_INSTANCE.author_;
    }

    @Override
    public final Object dispatch(int i) {
        switch (OperationIndex.ordinals[i - 1]) {
            case 1:
                return new MessageRecord();
            case 2:
                return new MessageRecordBuilder(DEFAULT_INSTANCE);
            case 3:
                // Nine schema entries are passed along with the default instance.
                Object[] fields = {"", "", "", "", "", "", "", "", ""};
                MessageRecord defaultInstance = DEFAULT_INSTANCE;
                return new SchemaInfo(defaultInstance, "", fields);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the class: the volatile field is re-read inside the
                // lock, so concurrent first calls store a single DefaultParser(7).
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(7);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                // Any ordinal outside 1 to 7 ends here.
                throw new UnsupportedOperationException();
        }
    }
}
