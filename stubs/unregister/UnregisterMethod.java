/** Stand-in: the members this program calls. */
package unregister;

public class UnregisterMethod {
    public Object calls;
}
