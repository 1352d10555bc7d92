/** Stand-in for kotlinx.coroutines' SendChannel (a channels.Channel): forwards to the real channel. */
package channels;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ChannelSink extends Channel {
    public ChannelSink() {
        super();
    }

    public ChannelSink(kotlinx.coroutines.channels.Channel channel) {
        super(channel);
    }

    /** send(value) with continuation p1 (renamed or kotlin's); returns Unit or c4.Suspended. */
    public Object send(Object p0, Object p1) {
        return c4.Suspended.fromKotlin(this.channel.send(p0, d4.Bridge.kotlin(p1)));
    }
}
