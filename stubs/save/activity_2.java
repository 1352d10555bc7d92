/** Stand-in: the members this program calls. */
package save;

public class activity_2 {
}
