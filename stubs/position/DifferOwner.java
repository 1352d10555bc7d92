/** Stand-in: the members this program calls. */
package position;

public class DifferOwner {
    public DifferConfig config;
}
