/** Stand-in: the members this program calls. */
package method;

public class Holder {
    public Object changed;

    public Slots slots;
}
