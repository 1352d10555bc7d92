/*
 * Builder type that passes its default instance to MessageBuilder and adds nothing of its own.
 */
package dns;

public final class SqliteRunner extends MessageBuilder {
    public SqliteRunner(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
