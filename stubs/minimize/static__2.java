/** Stand-in: the members this program calls. */
package minimize;

public class static__2 extends recyclerview_2 {
}
