/** Stand-in: the members this program calls. */
package dns;

public class TaskHost {
    public Object clock;

    public boolean stopped;

    public Object reportError(Object p0, boolean p1, boolean p2) {
        return null;
    }
}
