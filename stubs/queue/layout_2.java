/** Stand-in: the members this program calls. */
package queue;

public class layout_2 {
}
