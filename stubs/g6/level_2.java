/** Stand-in: the members this program calls. */
package g6;

public class level_2 {
}
