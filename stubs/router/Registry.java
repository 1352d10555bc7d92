/** Stand-in: the members this program calls. */
package router;

public class Registry {
    public Object callbacks;

    public Object host;
}
