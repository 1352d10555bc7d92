/** Stand-in: the members this program calls. */
package export;

public class ComposeHost {
    public Object abstraction(int p0) {
        return null;
    }

    public boolean bundle(int p0) {
        return false;
    }

    public boolean emulator() {
        return false;
    }

    public boolean layout(Object p0) {
        return false;
    }

    public Object module(boolean p0) {
        return null;
    }

    public Object skipToEnd() {
        return null;
    }

    public boolean textview(Object p0) {
        return false;
    }

    public Object updateRemembered(Object p0) {
        return null;
    }

    public Object variable() {
        return null;
    }
}
