/** Stand-in: the members this program calls. */
package finally_;

public interface intent_2 {
}
