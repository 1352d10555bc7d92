/*
 * Holds one lite message record with six fields: name and label strings, timestamp and duration
 * longs, a float ratio and a double weight. Each field has its own presence bit in flags. The
 * static setters store a value and set its bit, and the clear methods reset the value and drop the
 * bit. Every getter returns the stored value whatever the bit says. dispatch answers numbered
 * requests from the LiteMessage runtime: a new record, a builder, schema info, the shared default,
 * or a lazily created parser.
 */
package dns;

public final class EventRecord extends LiteMessage {
    /**
     * Created and registered with LiteMessage in the static block; clearLabel copies its label
     * back into a cleared record.
     */
    private static final EventRecord DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in dispatch publishes a fully built parser to other
     * threads.
     */
    private static volatile MessageParser PARSER;
    // bit set of the fields that hold a value
    private int flags;
    /**
     * Presence bits in flags are timestamp 1, name 2, label 4, duration 8, ratio 16 and weight 32.
     */
    private String name_ = "";
    private String label_ = "";
    private long timestamp_;
    private float ratio_;
    private double weight_;
    private long duration_;

    static {
        EventRecord defaultInstance = new EventRecord();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration runs once, when the class is first initialised, before any code can reach
        // DEFAULT_INSTANCE.
        LiteMessage.registerDefault(EventRecord.class, defaultInstance);
    }

    public final String getName() {
        return this.name_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final long getDuration() {
        return this.duration_;
    }

    public final float getRatio() {
        return this.ratio_;
    }

    public final double getWeight() {
        return this.weight_;
    }

    /**
     * Only the bit is tested, so a timestamp explicitly set to 0 still reports true, while a
     * never-set one reads 0 and reports false.
     */
    public final boolean hasTimestamp() {
        return (this.flags & 1) != 0;
    }

    public final boolean hasRatio() {
        return (this.flags & 16) != 0;
    }

    public final boolean hasLabel() {
        return (this.flags & 4) != 0;
    }

    public final boolean hasWeight() {
        return (this.flags & 32) != 0;
    }

    public final boolean hasDuration() {
        return (this.flags & 8) != 0;
    }

    public static EventRecordBuilder newBuilder() {
        return (EventRecordBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static void clearDuration(EventRecord record) {
        // Both steps are needed: after this, hasDuration is false and getDuration returns 0.
        record.flags &= ~8;
        record.duration_ = 0L;
    }

    public static void setName(EventRecord record, String value) {
        // rejects null
        value.getClass();
        record.flags |= 2;
        record.name_ = value;
    }

    public static void setTimestamp(EventRecord record, long value) {
        record.flags |= 1;
        record.timestamp_ = value;
    }

    public static void clearLabel(EventRecord record) {
        record.flags &= ~4;
        // Label is restored from the default instance rather than a literal, so a cleared record
        // matches the default's label.
        record.label_ = DEFAULT_INSTANCE.label_;
    }

    public static void setWeight(EventRecord record, double value) {
        record.flags |= 32;
        record.weight_ = value;
    }

    public static void setDuration(EventRecord record, long value) {
        record.flags |= 8;
        record.duration_ = value;
    }

    public static void clearWeight(EventRecord record) {
        record.flags &= ~32;
        record.weight_ = 0.0;
    }

    public static void setLabel(EventRecord record, String value) {
        // rejects null
        value.getClass();
        record.flags |= 4;
        record.label_ = value;
    }

    @Override
    public final Object dispatch(int i) {
        switch (OperationIndex.ordinals[i - 1]) {
            case 1:
                return new EventRecord();
            case 2:
                return new EventRecordBuilder(DEFAULT_INSTANCE);
            case 3:
                // Seven schema entries are passed along with the default instance.
                Object[] fields = {"", "", "", "", "", "", ""};
                EventRecord defaultInstance = DEFAULT_INSTANCE;
                return new SchemaInfo(defaultInstance, "", fields);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so only one DefaultParser(7) is ever stored, even under
                // concurrent first calls.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(7);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Returned boxed as a Byte with value 1.
                return (byte) 1;
            case 7:
                return null;
            default:
                // Any ordinal outside 1 to 7 ends here.
                throw new UnsupportedOperationException();
        }
    }
}
