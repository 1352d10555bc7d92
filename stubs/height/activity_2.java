/** Stand-in: the members this program calls. */
package height;

public class activity_2 {
}
