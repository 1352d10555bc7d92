/** Stand-in: the members this program calls. */
package resolution;

public class fragment {
}
