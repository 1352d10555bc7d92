/** Stand-in: the members this program calls. */
package export;

public class RenderContext {
    public boolean canSkip() {
        return false;
    }

    public Object current(Object p0) {
        return null;
    }

    public Object skipRest() {
        return null;
    }
}
