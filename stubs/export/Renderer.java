/** Stand-in: the members this program calls. */
package export;

public class Renderer {
    public boolean isSkipping() {
        return false;
    }

    public Object skipToGroupEnd() {
        return null;
    }
}
