/*
 * Message type with repeated fields (callback, context, lifecycle, modules, application), nested
 * observer, server, header, request and client messages, several strings and a version. bitField
 * records whether some fields have been set, and the has methods read it. Static helpers change a
 * given message in place, getters for nested messages substitute the default instance for null,
 * and dispatch answers creation, builder, schema, default-instance and parser requests by
 * operation code.
 */
package dns;

import java.util.List;

public final class RequestMessage extends LiteMessage {
    private static final RequestMessage DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    private int bitField;
    /**
     * All repeated fields start as the shared ProtoLists.EMPTY list: initializers run in
     * declaration order, so context, lifecycle, modules and application all copy that same
     * reference.
     */
    private ProtoList callback = ProtoLists.EMPTY;
    private String detail = "";
    private ProtoList context = callback;
    private long version;
    private int flags;
    private ObserverMessage observer;
    private ServerMessage server;
    private HeaderMessage header;
    private RequestDetails request;
    private ClientMessage client;
    private boolean enabled;
    private String label = "";
    private ProtoList lifecycle = callback;
    private String logcat = "";
    private ProtoList modules = callback;
    private ProtoList application = lifecycle;
    private String toast = "";

    static {
        RequestMessage requestMessage = new RequestMessage();
        DEFAULT_INSTANCE = requestMessage;
        LiteMessage.registerDefault(RequestMessage.class, requestMessage);
    }

    /**
     * Writes entry at position index of the message's own modules list, changing the message in
     * place.
     */
    public static void setModule(RequestMessage requestMessage, int index, ModuleEntry entry) {
        ProtoList modules = requestMessage.modules;
        // Copy into a larger list when the current one is frozen.
        if (!((ProtoListBase) modules).mutable) {
            // The copy is asked for twice the current size, so a frozen list of 3 gives capacity 6
            // and an empty one gives 0.
            requestMessage.modules = modules.withCapacity(modules.size() << 1);
        }
        requestMessage.modules.set(index, entry);
    }

    public static RequestMessageBuilder newBuilder() {
        return (RequestMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Swaps in the shared empty list rather than clearing the current one, so the old list object
     * is not modified.
     */
    public static void clearContext(RequestMessage requestMessage) {
        requestMessage.context = ProtoLists.EMPTY;
    }

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: an unset observer yields the default ObserverMessage, and getHeader
     * below does the same for headers.
     */
    public final ObserverMessage getObserver() {
        ObserverMessage observer = this.observer;
        return observer == null ? ObserverMessage.getDefaultInstance() : observer;
    }

    public final ProtoList getApplication() {
        return this.application;
    }

    public final ProtoList getCallback() {
        return this.callback;
    }

    /**
     * Bit 1 of bitField marks version as set; logcat uses bit 2, observer bit 128 and header bit
     * 512.
     */
    public final boolean hasVersion() {
        return (this.bitField & 1) != 0;
    }

    public final List getContext() {
        return this.context;
    }

    public final int getLifecycleCount() {
        return this.lifecycle.size();
    }

    public final HeaderMessage getHeader() {
        HeaderMessage header = this.header;
        return header == null ? HeaderMessage.getDefaultInstance() : header;
    }

    public final boolean hasLogcat() {
        return (this.bitField & 2) != 0;
    }

    public final ProtoList getLifecycle() {
        return this.lifecycle;
    }

    public final String getLogcat() {
        return this.logcat;
    }

    public final boolean hasObserver() {
        return (this.bitField & 128) != 0;
    }

    /**
     * The cast throws ClassCastException if the stored element is not a ModuleEntry.
     */
    public final ModuleEntry getModule(int index) {
        return (ModuleEntry) this.modules.get(index);
    }

    public final int getModuleCount() {
        return this.modules.size();
    }

    public final String getToast() {
        return this.toast;
    }

    public final boolean hasHeader() {
        return (this.bitField & 512) != 0;
    }

    public final long getVersion() {
        return this.version;
    }

    @Override
    public final Object dispatch(int method) {
        // Codes are one-based, so method 1 reads ordinals[0]; any code mapped outside 1 to 7
        // throws UnsupportedOperationException.
        switch (DispatchIndex.ordinals[method - 1]) {
            case 1:
                return new RequestMessage();
            case 2:
                return new RequestMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                Class<ResponseEntry> responseType = ResponseEntry.class;
                Class<ModuleEntry> moduleType = ModuleEntry.class;
                Class<SearchEntry> searchType = SearchEntry.class;
                Class<ProfileEntry> profileType = ProfileEntry.class;
                Class<BindingEntry> bindingType = BindingEntry.class;
                // The schema array carries the entry classes ResponseEntry, ModuleEntry,
                // SearchEntry, ProfileEntry and BindingEntry at fixed positions among its other
                // items.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", responseType, "", moduleType, "", searchType, "", "", "", profileType, "", bindingType, "", "", "", "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Same double-checked locking as HeaderMessage: the volatile parser is checked
                // again under the class lock, so only one VariantImpl is stored.
                MessageParser result = parser;
                if (result == null) {
                    synchronized (RequestMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new VariantImpl(7);
                            parser = result;
                        }
                    }
                }
                return result;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
