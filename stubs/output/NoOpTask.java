/** Stand-in: the members this program calls. */
package output;

public class NoOpTask implements connection.CommandTask {
    public Object run() {
        return null;
    }
}
