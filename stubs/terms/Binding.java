/** Stand-in: the members this program calls. */
package terms;

public class Binding {
    public relative.Holder holder;
}
