/** Stand-in: the members this program calls. */
package adapter;

public class import__3 {
}
