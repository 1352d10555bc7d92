/*
 * Message with a long timestamp and a string label. It registers its default instance with
 * MessageBase at class load. invokeMethod answers numbered requests for new instances, builders,
 * schema, the default instance and a lazily created parser.
 */
package dns;

public final class TimestampedLabel extends MessageBase {
    private static volatile MessageParser parser;
    private static final TimestampedLabel defaultInstance = new TimestampedLabel();
    private int bitField0;
    private long timestamp;
    /**
     * Starts empty rather than null.
     */
    private String label = "";

    static {
        MessageBase.registerDefaultInstance(TimestampedLabel.class, defaultInstance);
    }

    @Override
    public final Object invokeMethod(int methodToInvoke) {
        // Request numbers go through LabelMethodIndex, a different table from the one the filter
        // messages use. An argument outside it throws ArrayIndexOutOfBoundsException.
        switch (LabelMethodIndex.ORDINALS[methodToInvoke - 1]) {
            case 1:
                return new TimestampedLabel();
            case 2:
                return new TimestampedLabelBuilder(TimestampedLabel.defaultInstance);
            case 3:
                return new SchemaInfo(TimestampedLabel.defaultInstance, "", new Object[]{"", "", ""});
            case 4:
                return TimestampedLabel.defaultInstance;
            case 5: {
                // Lazily creates the shared parser with double-checked locking.
                MessageParser result = TimestampedLabel.parser;
                if (result == null) {
                    synchronized (TimestampedLabel.class) {
                        result = TimestampedLabel.parser;
                        if (result == null) {
                            result = new DefaultParser(7);
                            TimestampedLabel.parser = result;
                        }
                    }
                }
                return result;
            }
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
