/** Stand-in: the members this program calls. */
package input;

public class current {
}
