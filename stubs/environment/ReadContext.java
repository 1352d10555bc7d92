/** Stand-in: the members this program calls. */
package environment;

public class ReadContext {
}
