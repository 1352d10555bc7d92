/** Stand-in: the members this program calls. */
package md5;

public class TaskSource {
    public TaskImpl task;

    public Object setException(Object p0) {
        return null;
    }

    public Object setResult(Object p0) {
        return null;
    }

    public Object trySetResult(Object p0) {
        return null;
    }
}
