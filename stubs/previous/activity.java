/** Stand-in: the members this program calls. */
package previous;

public class activity {
}
