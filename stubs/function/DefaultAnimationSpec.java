/** Stand-in: the members this program calls. */
package function;

public class DefaultAnimationSpec extends sdk.lifecycle_2 {
    public static DefaultAnimationSpec INSTANCE;
}
