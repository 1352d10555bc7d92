/** Stand-in: the members this program calls. */
package cipher;

public class ClientTask {
    public ClientTask() {
    }

    public ClientTask(Object p0, Object p1, Object p2, int p3) {
    }
}
