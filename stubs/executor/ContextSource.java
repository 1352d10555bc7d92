/** Stand-in: the members this program calls. */
package executor;

public class ContextSource {
    public Object current() {
        return null;
    }
}
