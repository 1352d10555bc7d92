/** Stand-in: the members this program calls. */
package flow;

public class ChannelSource {
    public ChannelSource() {
    }

    public ChannelSource(Object p0, boolean p1) {
    }
}
