/** Stand-in: the members this program calls. */
package screens;

public class ContextListener {
    public ContextListener() {
    }

    public ContextListener(Object p0, int p1) {
    }
}
