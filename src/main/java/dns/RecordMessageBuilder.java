/*
 * Builder for RecordMessage. Its getters read straight from the wrapped instance, while both
 * addEntry forms call copyOnWrite before changing that instance.
 */
package dns;

import j$.util.DesugarCollections;

import java.util.List;

public final class RecordMessageBuilder extends MessageBuilder {
    public final long getStartTime() {
        return ((RecordMessage) this.instance).getStartTime();
    }

    public final void addEntry(EntryMessageBuilder builder) {
        copyOnWrite();
        RecordMessage.addEntry((RecordMessage) this.instance, (EntryMessage) builder.build());
    }

    public final long getEndTime() {
        return ((RecordMessage) this.instance).getEndTime();
    }

    public final List getEntries() {
        // Wrapped as unmodifiable, so callers cannot change the entries through this view.
        return DesugarCollections.unmodifiableList(((RecordMessage) this.instance).getEntries());
    }

    public final EntryMessage getEntry(int i) {
        return ((RecordMessage) this.instance).getEntry(i);
    }

    public final void addEntry(EntryMessage entry) {
        copyOnWrite();
        RecordMessage.addEntry((RecordMessage) this.instance, entry);
    }

    public final String getName() {
        return ((RecordMessage) this.instance).getName();
    }

    public RecordMessageBuilder(ProtoMessage message) {
        super(message);
    }
}
