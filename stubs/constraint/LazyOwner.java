/** Stand-in: the members this program calls. */
package constraint;

public class LazyOwner {
    public Holder holder;
}
