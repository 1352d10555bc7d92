/** Stand-in: the members this program calls. */
package continuation;

public class Resumption {
}
