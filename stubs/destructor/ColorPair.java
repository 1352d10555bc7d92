/** Stand-in: the members this program calls. */
package destructor;

public class ColorPair {
    public long primary;

    public long secondary;
}
