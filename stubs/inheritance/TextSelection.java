/** Stand-in: the members this program calls. */
package inheritance;

public class TextSelection {
    public code.LineLayout lineLayout;

    public return_.PageLayout pageLayout;

    public long range;

    public Object source;

    public State state;

    public Text text;

    public java.util.List deletionFor(Object p0) {
        return null;
    }

    public Object extendSelection() {
        return null;
    }

    public boolean isReversed() {
        return false;
    }

    public int lineOffset(Object p0, int p1) {
        return 0;
    }

    public Object moveBackward() {
        return null;
    }

    public Object moveDown() {
        return null;
    }

    public Object moveForward() {
        return null;
    }

    public Object moveToEnd() {
        return null;
    }

    public Object moveToStart() {
        return null;
    }

    public Object moveUp() {
        return null;
    }

    public Number nextStop() {
        return null;
    }

    public int pageOffset(Object p0, int p1) {
        return 0;
    }

    public Number previousStop() {
        return null;
    }

    public Object select(int p0, int p1) {
        return null;
    }
}
