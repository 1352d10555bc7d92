/** Stand-in: the members this program calls. */
package inheritance;

public class constructor_2 {
    public Object activity;
}
