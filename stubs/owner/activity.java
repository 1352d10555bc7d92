/** Stand-in: the members this program calls. */
package owner;

public class activity {
}
