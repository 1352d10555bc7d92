/** Stand-in: the members this program calls. */
package rotate;

public class activity_2 {
}
