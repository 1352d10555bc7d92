/*
 * Message describing a thread: a name, start and end times, a count and a repeated list of
 * ServiceEntry items. Optional scalars carry presence bits in flags (1 name, 2 start, 4 end, 8
 * count). Static helpers change a given instance, and each helper that edits list contents first
 * calls ensureItemsMutable, so a list flagged immutable is copied before it is written.
 * handleMethod serves the base class's numbered requests.
 */
package dns;

public final class ThreadRecord extends BaseMessage {
    private static final ThreadRecord DEFAULT_INSTANCE = new ThreadRecord();
    private static volatile MessageParser lazyFeedback;
    private int count;
    private long endTime;
    private int flags;
    private MessageList items = EmptyMessageList.INSTANCE;
    private String name = "";
    private long startTime;

    static {
        BaseMessage.registerDefaultInstance(ThreadRecord.class, DEFAULT_INSTANCE);
    }

    public static void addItem(ThreadRecord thread, ServiceEntry service) {
        // getClass throws a NullPointerException for a null entry before the list is touched.
        service.getClass();
        thread.ensureItemsMutable();
        thread.items.add(service);
    }

    public static ThreadRecordBuilder newBuilder() {
        return (ThreadRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Argument order is time first, record second, unlike setName; setStartTime follows the same
     * order.
     */
    public static void setEndTime(long endTime, ThreadRecord thread) {
        thread.flags |= 4;
        thread.endTime = endTime;
    }

    public static void addAllItems(ThreadRecord thread, Iterable iterable) {
        thread.ensureItemsMutable();
        ListUtil.addAll(iterable, thread.items);
    }

    public static void setStartTime(long startTime, ThreadRecord thread) {
        thread.flags |= 2;
        thread.startTime = startTime;
    }

    public static void removeItem(int index, ThreadRecord thread) {
        thread.ensureItemsMutable();
        thread.items.remove(index);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place; a later add goes through
     * ensureItemsMutable before writing.
     */
    public static void clearItems(ThreadRecord thread) {
        thread.items = EmptyMessageList.INSTANCE;
    }

    public static void setName(ThreadRecord thread, String name) {
        // Rejects null with a NullPointerException from getClass before any field or flag changes.
        name.getClass();
        thread.flags |= 1;
        thread.name = name;
    }

    public static void setItem(ThreadRecord thread, int index, ServiceEntry service) {
        thread.ensureItemsMutable();
        thread.items.set(index, service);
    }

    public final MessageList getItemsList() {
        return items;
    }

    /**
     * Copy-on-write: a list flagged immutable is replaced by a copy whose capacity is twice its
     * size, e.g. 3 items give capacity 6, while an empty list gives capacity 0.
     */
    public final void ensureItemsMutable() {
        MessageList items = this.items;
        if (!((BaseMessageList) items).mutable) {
            this.items = items.copyWithCapacity(items.size() << 1);
        }
    }

    public final long getStartTime() {
        return startTime;
    }

    public final int getCount() {
        return count;
    }

    public final int getItemsCount() {
        return items.size();
    }

    public final boolean hasEndTime() {
        return (flags & 4) != 0;
    }

    public final String getName() {
        return name;
    }

    public final boolean hasCount() {
        return (flags & 8) != 0;
    }

    public final ServiceEntry getItem(int i) {
        return (ServiceEntry) items.get(i);
    }

    public final long getEndTime() {
        return endTime;
    }

    public final boolean hasStartTime() {
        return (flags & 2) != 0;
    }

    /**
     * Same dispatch as the other records: i indexes MethodCases.ORDINALS at i - 1; case 2 makes a
     * ThreadRecordBuilder, case 3 a schema that lists ServiceEntry.class among its objects, and
     * ordinals outside 1 to 7 throw.
     */
    @Override
    public final Object handleMethod(int i) {
        switch (MethodCases.ORDINALS[i - 1]) {
            case 1:
                return new ThreadRecord();
            case 2:
                return new ThreadRecordBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] schemaObjects = {"", "", ServiceEntry.class, "", "", "", ""};
                ThreadRecord defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchema(defaultInstance, "", schemaObjects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Lazily creates one parser per class with double-checked locking on the volatile
                // field.
                MessageParser feedback = lazyFeedback;
                if (feedback == null) {
                    synchronized (ThreadRecord.class) {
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
}
