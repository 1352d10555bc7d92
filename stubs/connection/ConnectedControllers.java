/** Stand-in: the members this program calls. */
package connection;

public class ConnectedControllers {
    public Object addTask(Object p0, int p1, CommandTask p2) {
        return null;
    }

    public Object addTask(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public boolean hasCommand(Object p0, int p1) {
        return false;
    }
}
