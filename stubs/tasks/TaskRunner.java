/** Stand-in: the members this program calls. */
package tasks;

public class TaskRunner {
    public static class logger {
        public static Object fine(Object p0) {
            return null;
        }
    }
}
