/** Stand-in: the members this program calls. */
package destructor;

public class status_2 {
}
