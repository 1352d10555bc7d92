/** Stand-in: the members this program calls. */
package o;

public class post_2 extends Binding {
}
