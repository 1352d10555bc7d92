/** Stand-in: the members this program calls. */
package position;

public class final__2 {
}
