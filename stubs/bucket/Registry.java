/** Stand-in: the members this program calls. */
package bucket;

public class Registry {
    public Definitions definitions;
}
