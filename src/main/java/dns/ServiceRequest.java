/*
 * Message type with two reference strings, a check-time magnitude, a confidence, a latitude and a
 * list of nested ServiceRequest entries. Static setters and clearers change an instance in place
 * and keep bitField0_ in step: setters turn a bit on, clearers turn it off and restore the default
 * value. The list starts as the shared empty list and is copied into a mutable one before anything
 * is added. dynamicMethod, routed through RequestMethodMap, hands out new instances, builders,
 * message info, the registered default and a lazily created parser.
 */
package dns;

import java.util.ArrayList;
import java.util.List;

public final class ServiceRequest extends MessageBase {
    private static final ServiceRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 1 latitudeRef_, 2 longitudeRef_, 4 checkTimeMagnitude_, 8 confidence_, 0x10 latitude_
    private int bitField0_;
    private long checkTimeMagnitude_;
    private float confidence_;
    private double latitude_;
    private String latitudeRef_ = "";
    private String longitudeRef_ = "";
    /**
     * Starts as the shared ArrayMessageList.EMPTY; the add methods swap in a mutable copy before
     * writing, so the shared list is not written to.
     */
    private MessageList optionalInteger_ = ArrayMessageList.EMPTY;

    static {
        ServiceRequest serviceRequest = new ServiceRequest();
        DEFAULT_INSTANCE = serviceRequest;
        MessageBase.registerDefaultInstance(ServiceRequest.class, serviceRequest);
    }

    public static void clearLatitude(ServiceRequest request) {
        // Only bit 0x10 is cleared, so other presence bits stay as they were.
        request.bitField0_ &= ~0x10;
        request.latitude_ = 0.0;
    }

    public static void clearLongitudeRef(ServiceRequest request) {
        request.bitField0_ &= ~2;
        // Restores the default instance's value, the empty string it was initialized with.
        request.longitudeRef_ = DEFAULT_INSTANCE.longitudeRef_;
    }

    public static void addOptionalInteger(ServiceRequest request, ServiceRequest value) {
        MessageList list = request.optionalInteger_;
        if (!((AbstractMessageList) list).mutable) {
            // An immutable list is replaced by a copy asking for twice its size, e.g. 3 entries
            // request capacity 6; starting from the empty list this requests 0.
            request.optionalInteger_ = list.copyWithCapacity(list.size() << 1);
        }
        request.optionalInteger_.add(value);
    }

    public static void setLongitudeRef(ServiceRequest request, String longitudeRef) {
        // getClass throws NullPointerException on null before any state changes, so the presence
        // bit is never set without a value.
        longitudeRef.getClass();
        request.bitField0_ |= 2;
        request.longitudeRef_ = longitudeRef;
    }

    public static ServiceRequestBuilder newBuilder() {
        // The builder starts from the registered default instance.
        return (ServiceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setLatitude(ServiceRequest request, double latitude) {
        request.bitField0_ |= 0x10;
        request.latitude_ = latitude;
    }

    public static void setCheckTimeMagnitude(ServiceRequest request, long checkTimeMagnitude) {
        request.bitField0_ |= 4;
        request.checkTimeMagnitude_ = checkTimeMagnitude;
    }

    public static void setLatitudeRef(ServiceRequest request, String latitudeRef) {
        latitudeRef.getClass();
        request.bitField0_ |= 1;
        request.latitudeRef_ = latitudeRef;
    }

    public static void clearCheckTimeMagnitude(ServiceRequest request) {
        request.bitField0_ &= ~4;
        request.checkTimeMagnitude_ = 0L;
    }

    public static void clearOptionalInteger(ServiceRequest request) {
        // Clearing swaps back to the shared empty list rather than emptying the current one, and
        // no presence bit is involved.
        request.optionalInteger_ = ArrayMessageList.EMPTY;
    }

    public static void addAllOptionalInteger(ServiceRequest request, ArrayList values) {
        MessageList list = request.optionalInteger_;
        if (!((AbstractMessageList) list).mutable) {
            request.optionalInteger_ = list.copyWithCapacity(list.size() << 1);
        }
        // The list is mutable by this point, so ListUtil.addAll appends every element of values to
        // it.
        ListUtil.addAll(values, request.optionalInteger_);
    }

    /**
     * Presence checks read only bitField0_, so a field set to its default still reports present,
     * e.g. setLatitude(r, 0.0) makes hasLatitude true while getLatitude still returns 0.0.
     */
    public final boolean hasLatitudeRef() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getLatitudeRef() {
        return this.latitudeRef_;
    }

    public final boolean hasConfidence() {
        return (this.bitField0_ & 8) != 0;
    }

    public final long getCheckTimeMagnitude() {
        return this.checkTimeMagnitude_;
    }

    public final double getLatitude() {
        return this.latitude_;
    }

    public final List getOptionalIntegerList() {
        return this.optionalInteger_;
    }

    public final float getConfidence() {
        return this.confidence_;
    }

    public final int getOptionalIntegerCount() {
        return this.optionalInteger_.size();
    }

    public final String getLongitudeRef() {
        return this.longitudeRef_;
    }

    public final boolean hasCheckTimeMagnitude() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasLongitudeRef() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasLatitude() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override // dns.MessageBase
    public final Object dynamicMethod(int i) {
        // The argument is one-based: RequestMethodMap turns argument - 1 into a case, e.g. 3 reads
        // slot 2, gets case 3 and returns the message info.
        switch (RequestMethodMap.methodIndex[i - 1]) {
            case 1:
                return new ServiceRequest();
            case 2:
                return new ServiceRequestBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ServiceRequest.class});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Lazily create the shared parser with double-checked locking
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceRequest.class) {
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
                throw new UnsupportedOperationException();
        }
    }
}
