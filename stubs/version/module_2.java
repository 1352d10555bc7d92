/** Stand-in: the members this program calls. */
package version;

public class module_2 {
}
