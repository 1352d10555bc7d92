/*
 * Builder for LongListMessage that passes the message to MessageBuilder unchanged.
 */
package dns;

public final class LongListMessageBuilder extends MessageBuilder {
    public LongListMessageBuilder(ProtoMessage message) {
        super(message);
    }
}
