/*
 * Message holding a list of longs and an optional int, whose presence is tracked by bit 1 of
 * bitField. The items start as the shared empty list, and addAllItems swaps in a mutable copy
 * before adding, so that shared list is not written to. dynamicMethod serves requests by kind,
 * creating messages and builders and a parser that is built lazily and shared.
 */
package dns;

import java.util.List;

public final class LongListMessage extends ProtoMessage {
    private static final LongListMessage DEFAULT_INSTANCE = new LongListMessage();
    private static volatile MessageParser defaultInstance;
    private int bitField;
    private LongProtoList items = LongArrayProtoList.EMPTY;
    private int value;

    static {
        ProtoMessage.registerDefaultInstance(LongListMessage.class, (ProtoMessage) DEFAULT_INSTANCE);
    }

    public static void addAllItems(LongListMessage message, List list) {
        LongProtoList items = message.items;
        // Copy on first write: a list that is not mutable is replaced by a mutable copy with twice
        // its size as capacity, so 6 for 3 items and 0 for the empty list.
        if (!((AbstractProtoList) items).isMutable) {
            message.items = ((LongArrayProtoList) items).mutableCopyWithCapacity(items.size() << 1);
        }
        CollectionHelper.addAll(list, message.items);
    }

    public static void setValue(LongListMessage message, int i) {
        // Setting the bit is what makes hasValue true; assigning value alone would leave the field
        // reported as absent, even for a value of 0.
        message.bitField |= 1;
        message.value = i;
    }

    public static LongListMessageBuilder newBuilder() {
        return (LongListMessageBuilder) ((ProtoMessage) DEFAULT_INSTANCE).createBuilder();
    }

    /**
     * Returns the message's own list object, not a copy.
     */
    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final boolean hasValue() {
        return (this.bitField & 1) != 0;
    }

    /**
     * Casts to LongArrayProtoList to read an unboxed long; i must be below getItemsCount.
     */
    public final long getItem(int i) {
        return ((LongArrayProtoList) this.items).getLong(i);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final Object dynamicMethod(int i) {
        MessageParser parser;
        switch (MethodKindCases.CASES[i - 1]) {
            case 1:
                return new LongListMessage();
            case 2:
                return new LongListMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] fields = {"", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Same double-checked locking as the other messages: the volatile field plus a
                // second read under the class lock yields one parser for this class.
                parser = defaultInstance;
                if (parser == null) {
                    synchronized (LongListMessage.class) {
                        parser = defaultInstance;
                        if (parser == null) {
                            DefaultMessageParser defaultParser = new DefaultMessageParser(7);
                            defaultInstance = defaultParser;
                            parser = defaultParser;
                        }
                    }
                }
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
