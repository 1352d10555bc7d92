/*
 * Builder that passes the wrapped message to MessageBuilder and adds nothing of its own.
 */
package dns;

public final class PlainMessageBuilder extends MessageBuilder {
    public PlainMessageBuilder(ProtoMessage message) {
        super(message);
    }
}
