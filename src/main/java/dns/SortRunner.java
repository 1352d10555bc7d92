/*
 * Builder type that passes its default instance to MessageBuilder and adds nothing of its own.
 */
package dns;

public final class SortRunner extends MessageBuilder {
    public SortRunner(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
