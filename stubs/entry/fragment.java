/** Stand-in: the members this program calls. */
package entry;

public class fragment {
}
