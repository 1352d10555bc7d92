/** Stand-in: the members this program calls. */
package fraction;

public class DialogContentLambda {
    public static DialogContentLambda INSTANCE;
}
