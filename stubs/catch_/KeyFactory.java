/** Stand-in: the members this program calls. */
package catch_;

public class KeyFactory {
}
