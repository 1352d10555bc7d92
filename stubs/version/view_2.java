/** Stand-in: the members this program calls. */
package version;

public class view_2 extends function_2 {
}
