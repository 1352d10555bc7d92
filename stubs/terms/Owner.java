/** Stand-in: the members this program calls. */
package terms;

public class Owner {
    public acceleration.Registry registry;
}
