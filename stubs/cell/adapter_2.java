/** Stand-in: the members this program calls. */
package cell;

public class adapter_2 {
    public boolean button;
}
