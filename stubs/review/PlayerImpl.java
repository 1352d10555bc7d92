/** Stand-in: the members this program calls. */
package review;

public class PlayerImpl extends load.PlayerBase implements channel.PlayerControl {
    public long getCurrentPosition() {
        return 0;
    }

    public Object getDuration() {
        return null;
    }

    public Object prepare() {
        return null;
    }

    public Object setMediaItems(Object p0) {
        return null;
    }

    public Object setPlayWhenReady(boolean p0) {
        return null;
    }
}
