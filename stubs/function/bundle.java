/** Stand-in: the members this program calls. */
package function;

public class bundle {
}
