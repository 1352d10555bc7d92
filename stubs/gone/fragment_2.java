/** Stand-in: the members this program calls. */
package gone;

public class fragment_2 {
}
