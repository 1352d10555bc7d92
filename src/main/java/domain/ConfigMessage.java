/*
 * Message type holding a flag, a version, a dirty flag, a status, service entries, a name and int
 * codes. Static mutators change one field and set that field's bit in bitField. Repeated fields
 * start as shared empty lists and are swapped for mutable copies on their first write. A default
 * instance built in the static block is registered with MessageBase and serves as the prototype
 * for parsing and builders.
 */
package domain;

import java.util.Arrays;
import java.util.List;

public final class ConfigMessage extends MessageBase {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private boolean flag;
    private int version;
    private boolean dirty;
    /**
     * Presence bits set by the mutators: 2 version, 4 status, 8 flag, 16 dirty.
     */
    private int bitField;
    private StatusInfo status;
    private ResizableList extras = ObjectValueList.EMPTY_LIST;
    private String name = "";
    private IntValues items = IntValueList.EMPTY_INT_LIST;
    private static final MessageFactory DEFAULT_INSTANCE_FACTORY;
    public static ConfigMessageBuilder newBuilder()
    {
        ConfigMessageBuilder builder = (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        return builder;
    }
    /**
     * Every element of list must be a CodeValue, or the cast in the loop throws
     * ClassCastException.
     */
    public static void addAllCodes(ConfigMessage message, List list) {
        List items = message.items;
        // an immutable list is replaced by a mutable copy with doubled capacity
        if (!((AbstractResizableList) items).mutable) {
            int size = items.size();
            int capacity;
            if (size == 0) {
                capacity = 10;
            } else {
                // Growth example: 3 codes give a capacity of 6, so the copy keeps 3 values and 3
                // free slots.
                capacity = size + size;
            }
            IntValueList valueList = (IntValueList) items;
            // Throws IllegalArgumentException when the new capacity is below the current count,
            // before any copy is made.
            if (capacity < valueList.count) {
                throw new IllegalArgumentException();
            }
            // Copies the backing values array to the new capacity, keeps the count and marks the
            // copy mutable, so later writes go to this message's own list.
            message.items = new IntValueList(Arrays.copyOf(valueList.values, capacity), valueList.count, true);
        }
        // Appends each CodeValue's value in list order; duplicates are kept.
        for(CodeValue code:(List<CodeValue>)list)
        {
            IntValues current = message.items;
            int getValue = code.value;
            IntValueList intValueList = (IntValueList) current;
            intValueList.addValue(getValue);
        }

    }
    public static void addService(ConfigMessage message, ServiceEntry serviceEntry)
    {
        ResizableList extras = message.extras;
        if (!((AbstractResizableList) extras).mutable) {
            int size = extras.size();
            // Same growth rule as addAllCodes: capacity 10 when empty, otherwise twice the size.
            message.extras = extras.copyWithCapacity(size == 0 ? 10 : size + size);
        }
        message.extras.add(serviceEntry);
    }
    public static void clearDirty(ConfigMessage message) {
        // Sets bit 16 even though dirty becomes false, so the field is still marked as present.
        message.bitField = message.bitField | 16;
        message.dirty = false;
    }
    public static void setFlag(ConfigMessage message, boolean value) {
        message.bitField = message.bitField | 8;
        message.flag = value;
    }
    public static void setStatus(ConfigMessage message, StatusInfo status) {
        message.status = status;
        message.bitField = message.bitField | 4;
    }
    public static ConfigMessage parseFrom(byte[] data, ExtensionLookup extensions) {
        return (ConfigMessage) MessageBase.parseMessage(DEFAULT_INSTANCE, data, extensions);
    }
    public static void setVersion(ConfigMessage message, int value) {
        // Stores one less than the argument, for example 5 is stored as 4.
        message.version = value - 1;
        message.bitField = message.bitField | 2;
    }
    // 1: initialized flag, 3: schema info, 4: new instance, 5: new builder, 6: default instance
    @Override
    public final Object dynamicMethod(int i) {

        // Request i is shifted to case i-1; requests 2, 7 and above, and any below 1, reach
        // default and return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Schema info built around the default instance, with the version and item
                // verifiers and ServiceEntry.class for the extras list.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumChecks.versionVerifier, "", EnumChecks.itemVerifier, "", ServiceEntry.class, "", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        // The factory is created first, then the default instance is built and registered with
        // MessageBase under ConfigMessage.class.
        DEFAULT_INSTANCE_FACTORY = new DefaultMessageFactory();
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        MessageBase.registerDefault(ConfigMessage.class, configMessage);
    }

}
