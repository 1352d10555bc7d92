/** Stand-in: the members this program calls. */
package http;

public class executor_2 {
    public boolean activity() {
        return false;
    }
}
