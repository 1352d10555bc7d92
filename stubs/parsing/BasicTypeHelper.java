/** Stand-in: the members this program calls. */
package parsing;

public class BasicTypeHelper {
}
