/** Stand-in: the members this program calls. */
package depth;

public class adapter_2 {
}
