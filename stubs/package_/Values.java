/** Stand-in: the members this program calls. */
package package_;

public class Values {
    public int length;
}
