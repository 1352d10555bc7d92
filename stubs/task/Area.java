/** Stand-in: the members this program calls. */
package task;

public class Area {
    public Object setBounds(Object p0) {
        return null;
    }
}
