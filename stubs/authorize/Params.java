/** Stand-in: the members this program calls. */
package authorize;

public class Params {
    public Object length;
}
