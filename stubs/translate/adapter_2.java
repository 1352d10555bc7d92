/** Stand-in: the members this program calls. */
package translate;

public class adapter_2 {
}
