/** Stand-in: the members this program calls. */
package body;

public class string {
}
