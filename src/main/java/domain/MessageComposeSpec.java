/*
 * ComposeSpec for a MessageBase, passing the message straight to the superclass constructor.
 */
package domain;

public final class MessageComposeSpec extends ComposeSpec {
    public MessageComposeSpec(MessageBase message) {
        super(message);
    }
}
