/** Stand-in: the members this program calls. */
package constructor;

public class Controller {
    public OwnerGuard guard;
}
