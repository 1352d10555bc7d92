/** Stand-in: the members this program calls. */
package intent;

public class activity {
}
