/** Stand-in: the members this program calls. */
package private_;

public class fragment_2 {
}
