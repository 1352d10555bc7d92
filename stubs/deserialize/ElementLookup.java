/** Stand-in: the members this program calls. */
package deserialize;

public interface ElementLookup {
}
