/** Stand-in: the members this program calls. */
package relative;

public class Holder {
    public Object owner;
}
