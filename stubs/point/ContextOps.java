/** Stand-in: the members this program calls. */
package point;

public class ContextOps {
    public static contexts.TaskContext combine(Object p0, Object p1) {
        return null;
    }
}
