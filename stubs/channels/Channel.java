/** Stand-in for kotlinx.coroutines' Channel: forwards to a real one. */
package channels;

import java.util.concurrent.CancellationException;

@SuppressWarnings("rawtypes")
public class Channel {
    public final kotlinx.coroutines.channels.Channel channel;

    /** A rendezvous channel, as Channel(). */
    public Channel() {
        this(kotlinx.coroutines.channels.ChannelKt.Channel(0,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public Channel(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    /** cancel(cause): a CancellationException, or null for the default one; returns Unit. */
    public Object cancel(Object p0) {
        this.channel.cancel((CancellationException) p0);
        return kotlin.Unit.INSTANCE;
    }
}
