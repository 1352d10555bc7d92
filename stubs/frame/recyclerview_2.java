/** Stand-in: the members this program calls. */
package frame;

public class recyclerview_2 {
}
