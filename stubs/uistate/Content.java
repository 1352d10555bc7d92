/** Stand-in: the members this program calls. */
package uistate;

public class Content {
    public Object items;

    public Content() {
    }

    public Content(Object p0) {
    }

    public Content(Object p0, Object p1, Object p2, Object p3) {
    }
}
