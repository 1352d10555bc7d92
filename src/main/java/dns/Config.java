/*
 * Holds four repeated fields for a protocol-buffer style message: two object lists (queue,
 * backlog) and two primitive lists (entries, records). Each list starts as a shared empty
 * constant. Static helpers either reset a list to that constant or append a collection to it,
 * first copying the list when it is not mutable. A single default instance is created and
 * registered in the static initializer, and builders are made from it. dynamicMethod answers the
 * message runtime's requests: new instance, builder, schema info, default instance and a lazily
 * created parser.
 */
package dns;

import java.util.ArrayList;
import java.util.List;

public final class Config extends ProtoMessage {

    private static final Config INSTANCE;
    private static volatile MessageParser instance;
    private ProtoList queue;
    /**
     * Chained assignment: queue and backlog both start as the same shared empty list, and the next
     * line does the same for entries and records.
     */
    private ProtoList backlog = queue = ProtoArrayList.EMPTY;
    private PrimitiveList entries;
    private PrimitiveList records = entries = PrimitiveArrayList.EMPTY_INSTANCE;

    static {
        ProtoMessage.registerDefault(Config.class, INSTANCE = new Config());
    }

    public static Config defaultInstance() {
        return INSTANCE;
    }

    public static ConfigBuilder newBuilder() {
        return ((ConfigBuilder)Config.INSTANCE.createBuilder());
    }

    /**
     * Resets by pointing at the shared empty constant rather than clearing in place, so other
     * holders of the old list are not affected.
     */
    public static void clearRecords(final Config validateConfig) {
        validateConfig.records = PrimitiveArrayList.EMPTY_INSTANCE;
    }

    public static void clearQueue(final Config validateConfig) {
        validateConfig.queue = ProtoArrayList.EMPTY;
    }

    public static void clearEntries(final Config validateConfig) {
        validateConfig.entries = PrimitiveArrayList.EMPTY_INSTANCE;
    }

    public static void addAllEntries(final Config validateConfig, final ArrayList list) {
        // A list that is not mutable, such as the shared empty one, is first replaced by a copy
        // whose capacity is double its size. For example, a frozen list of 3 becomes a copy sized
        // for 6, while an empty list asks for capacity 0.
        if (!((BaseProtoList) validateConfig.entries).isMutable) {
            final PrimitiveList validateConfig2 = validateConfig.entries;
            validateConfig.entries = validateConfig2.resizedCopy(validateConfig2.size() << 1);
        }
        ListUtil.addAll(list, validateConfig.entries);
    }

    public static void clearBacklog(final Config validateConfig) {
        validateConfig.backlog = ProtoArrayList.EMPTY;
    }

    public static void addAllRecords(final Config validateConfig, final List list) {
        if (!((BaseProtoList) validateConfig.records).isMutable) {
            final PrimitiveList validateConfig2 = validateConfig.records;
            validateConfig.records = validateConfig2.resizedCopy(validateConfig2.size() << 1);
        }
        ListUtil.addAll(list, validateConfig.records);
    }

    public static void addAllQueue(final Config validateConfig, final List list) {
        if (!((BaseProtoList) validateConfig.queue).isMutable) {
            final ProtoList validateConfig2 = validateConfig.queue;
            validateConfig.queue = ((ProtoArrayList) validateConfig2).copyWithCapacity(validateConfig2.size() << 1);
        }
        ListUtil.addAll(list, validateConfig.queue);
    }

    public static void addAllBacklog(final Config validateConfig, final List list) {
        if (!((BaseProtoList) validateConfig.backlog).isMutable) {
            final ProtoList validateConfig2 = validateConfig.backlog;
            validateConfig.backlog = ((ProtoArrayList) validateConfig2).copyWithCapacity(validateConfig2.size() << 1);
        }
        ListUtil.addAll(list, validateConfig.backlog);
    }

    public final int recordsCount() {
        return this.records.size();
    }

    public final int backlogCount() {
        return this.backlog.size();
    }

    /**
     * Returns the field's list itself, not a copy; if a later add replaces an immutable list, a
     * reference obtained earlier does not see the new elements.
     */
    public final List backlogList() {
        return this.backlog;
    }

    public final int entriesCount() {
        return this.entries.size();
    }

    public final int queueCount() {
        return this.queue.size();
    }

    public final List queueList() {
        return this.queue;
    }

    public final PrimitiveList entriesList() {
        return this.entries;
    }

    public final PrimitiveList recordsList() {
        return this.records;
    }

    @Override
    public final Object dynamicMethod(final int n) {
        // n is one-based and indexes the ordinals table at n - 1, so an n below 1 throws
        // ArrayIndexOutOfBoundsException; any ordinal outside 1 to 7 reaches default and throws.
        switch (MethodSwitch.ordinals[n - 1]) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                return new Config();
            }
            case 2: {
                return new ConfigBuilder(Config.INSTANCE);
            }
            case 3: {
                return new MessageInfo(Config.INSTANCE, "", new Object[] { "", "", "", EntryMessage.class, "", ItemMessage.class });
            }
            case 4: {
                return Config.INSTANCE;
            }
            case 5: {
                // parser is created lazily, once per class
                MessageParser instance = Config.instance;
                if (instance == null) {
                    synchronized (Config.class) {
                        // The field is read again under the lock because another thread may have
                        // stored a parser while this one waited; the volatile field makes that
                        // store visible.
                        instance = Config.instance;
                        if (instance == null) {
                            instance = new DefaultMessageParser(7);
                            Config.instance = instance;
                        }
                    }
                }
                return instance;
            }
            case 6: {
                return (byte) 1;
            }
            case 7: {
                return null;
            }
        }
    }
}
