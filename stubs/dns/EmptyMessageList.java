/** Stand-in: the members this program calls. */
package dns;

public class EmptyMessageList extends MessageList {
    public static EmptyMessageList INSTANCE;
}
