/** Stand-in: the members this program calls. */
package output;

public class PlayerWrapper extends review.Player {
    public Object addListener(Object p0) {
        return null;
    }

    public Object captureState() {
        return null;
    }

    public Object clearItems() {
        return null;
    }

    public Object decreaseVolume() {
        return null;
    }

    public Object delete() {
        return null;
    }

    public Object getStateInfo() {
        return null;
    }

    public Object increaseVolume() {
        return null;
    }

    public boolean isCommandAvailable(int p0) {
        return false;
    }

    public Object pause() {
        return null;
    }

    public Object play() {
        return null;
    }

    public Object prepare() {
        return null;
    }

    public Object replaceItems(Object p0) {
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

    public Object stop() {
        return null;
    }
}
