/** Stand-in: the members this program calls. */
package suspension;

public class Resumption {
}
