/** Stand-in: the members this program calls. */
package constant;

public class build {
}
