/** Stand-in: the members this program calls. */
package size;

public class HandlerProvider {
    public static cipher.TaskRunner forHub(Object p0) {
        return null;
    }
}
