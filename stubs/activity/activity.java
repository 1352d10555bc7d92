/** Stand-in: the members this program calls. */
package activity;

public class activity {
}
