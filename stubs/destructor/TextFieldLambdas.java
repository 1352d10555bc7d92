/** Stand-in: the members this program calls. */
package destructor;

public class TextFieldLambdas {
    public static TextFieldLambdas labelContent;

    public static TextFieldLambdas leadingContent;

    public static l4.TwoArgFunction maxHeight;

    public static l4.TwoArgFunction maxWidth;

    public static l4.TwoArgFunction minHeight;

    public static l4.TwoArgFunction minWidth;

    public static TextFieldLambdas placeholderContent;

    public static TextFieldLambdas trailingContent;
}
