/** Stand-in: the members this program calls. */
package next;

public class module_2 {
    public Object function;

    public Object method;

    public Object version;
}
