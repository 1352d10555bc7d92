/** Stand-in: the members this program calls. */
package channels;

public class ChannelSink {
    public Object send(Object p0, Object p1) {
        return null;
    }
}
