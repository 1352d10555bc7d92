/** Stand-in: the members this program calls. */
package constraint;

public class LoaderOptions {
    public android.content.Context activity;
}
