/** Stand-in: the members this program calls. */
package dns;

public class BaseMessageList extends MessageList {
    public boolean mutable;
}
