/** Stand-in: the members this program calls. */
package margin;

public class application_2 {
}
