/** Stand-in: the members this program calls. */
package motion;

public class ViewMotion {
}
