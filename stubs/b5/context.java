/** Stand-in: the members this program calls. */
package b5;

public class context {
}
