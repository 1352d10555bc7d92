/*
 * Message with an optional count and two repeated lists: rooms holding FilterMessage and inserts
 * holding GroupEntry. Its default instance is registered with MessageBase at class load. The
 * static setters write by index, first swapping a read-only list for a mutable copy, and the
 * getters hand out the lists directly. invokeMethod answers numbered requests for new instances,
 * builders, schema, the default instance and a lazily created parser.
 */
package dns;

import java.util.List;

public final class FilterGroup extends MessageBase {
    private static volatile MessageParser parser;
    private static final FilterGroup defaultInstance = new FilterGroup();
    /**
     * Presence bits; bit 1 marks count as set.
     */
    private int bitField0;
    private int count;
    private boolean frozen;
    private boolean initialized;
    private GrowableList rooms;
    /**
     * Both lists start as the same shared EMPTY list. The setters copy a list before writing
     * whenever it is not mutable.
     */
    private GrowableList inserts = rooms = DefaultGrowableList.EMPTY;

    static {
        MessageBase.registerDefaultInstance(FilterGroup.class, defaultInstance);
    }

    public static void setRoom(FilterGroup group, int index, FilterMessage room) {
        GrowableList rooms = group.rooms;
        // A shared immutable list is replaced by a larger mutable copy first.
        if (!((BaseGrowableList) rooms).isMutable) {
            // The new capacity is double the current size, so 4 rooms give a capacity of 8.
            group.rooms = rooms.copyWithCapacity(rooms.size() << 1);
        }

        group.rooms.set(index, room);
    }

    public static void setInsert(FilterGroup group, int index, GroupEntry insert) {
        GrowableList inserts = group.inserts;
        // Same copy-on-write step as setRoom.
        if (!((BaseGrowableList) inserts).isMutable) {
            group.inserts = inserts.copyWithCapacity(inserts.size() << 1);
        }

        group.inserts.set(index, insert);
    }

    public final int getRoomsCount() {
        return this.rooms.size();
    }

    public final int getCount() {
        // Returns the stored value even when hasCount is false.
        return this.count;
    }

    public final boolean hasCount() {
        return (this.bitField0 & 1) != 0;
    }

    public final List getInsertsList() {
        // Returns the live list, not a copy. Once setInsert swaps in a copy, a list obtained
        // earlier no longer sees new writes.
        return this.inserts;
    }

    public final GroupEntry getInsert(int index) {
        return (GroupEntry) this.inserts.get(index);
    }

    public final int getInsertsCount() {
        return this.inserts.size();
    }

    public final List getRoomsList() {
        return this.rooms;
    }

    public final FilterMessage getRoom(int index) {
        return (FilterMessage) this.rooms.get(index);
    }

    @Override
    public final Object invokeMethod(int methodToInvoke) {
        // methodToInvoke is 1-based. ORDINALS turns it into a case number, so the table, not the
        // raw argument, picks the branch. An argument outside the table throws
        // ArrayIndexOutOfBoundsException.
        switch (FilterMethodIndex.ORDINALS[methodToInvoke - 1]) {
            case 1:
                return new FilterGroup();
            case 2:
                return new FilterGroupBuilder(FilterGroup.defaultInstance);
            case 3:
                // The object array names FilterMessage and GroupEntry, the element classes stored
                // in rooms and inserts.
                return new SchemaInfo(FilterGroup.defaultInstance, "", new Object[]{"", "", "", FilterMessage.class, "", GroupEntry.class, "", ""});
            case 4:
                return FilterGroup.defaultInstance;
            case 5: {
                // Lazily creates the shared parser with double-checked locking.
                MessageParser result = FilterGroup.parser;
                if (result == null) {
                    synchronized (FilterGroup.class) {
                        result = FilterGroup.parser;
                        if (result == null) {
                            result = new DefaultParser(7);
                            FilterGroup.parser = result;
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
