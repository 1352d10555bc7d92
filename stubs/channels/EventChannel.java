/** Stand-in for kotlinx.coroutines' Channel under another renamed name (a channels.ChannelSink). */
package channels;

public class EventChannel extends ChannelSink {
    public EventChannel() {
        super();
    }

    public EventChannel(kotlinx.coroutines.channels.Channel channel) {
        super(channel);
    }
}
