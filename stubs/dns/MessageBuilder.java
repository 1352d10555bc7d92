/** Stand-in: the members this program calls. */
package dns;

public class MessageBuilder {
    public Object instance;

    public Object message;

    public MessageBuilder() {
    }

    public MessageBuilder(Object p0) {
    }

    public Object copyOnWrite() {
        return null;
    }

    public Object ensureMutable() {
        return null;
    }
}
