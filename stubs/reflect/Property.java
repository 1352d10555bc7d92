/** Stand-in: the members this program calls. */
package reflect;

public class Property {
}
