/** Stand-in: the members this program calls. */
package constraint;

public class level_2 {
    public LoaderOptions activity;
}
