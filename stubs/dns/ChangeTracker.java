/** Stand-in: the members this program calls. */
package dns;

public class ChangeTracker {
    public Object changed;
}
