/** Stand-in: the members this program calls. */
package size;

public class RuntimeServices {
    public static cipher.TaskScheduler scheduler(Object p0) {
        return null;
    }
}
