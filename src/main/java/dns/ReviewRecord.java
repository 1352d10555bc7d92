/*
 * Builder subclass that passes its message straight to LiteMessageBuilder.
 */
package dns;

public final class ReviewRecord extends LiteMessageBuilder {
    public ReviewRecord(BaseMessage message) {
        super(message);
    }
}
