/** Stand-in: the members this program calls. */
package output;

public class Player extends PlayerWrapper {
    public Object getCurrentItem() {
        return null;
    }

    public Object play() {
        return null;
    }

    public Object prepare() {
        return null;
    }

    public Object seekBack() {
        return null;
    }

    public Object seekForward() {
        return null;
    }

    public Object seekToDefaultPosition() {
        return null;
    }

    public Object seekToNext() {
        return null;
    }

    public Object seekToPrevious() {
        return null;
    }

    public Object setVolume(float p0) {
        return null;
    }

    public Object stop() {
        return null;
    }
}
