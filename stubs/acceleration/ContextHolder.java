/** Stand-in: the members this program calls. */
package acceleration;

public class ContextHolder {
    public Object context;
}
