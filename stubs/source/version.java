/** Stand-in: the members this program calls. */
package source;

public class version {
}
