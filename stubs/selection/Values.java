/** Stand-in: the members this program calls. */
package selection;

public class Values {
    public int length;
}
