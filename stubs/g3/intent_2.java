/** Stand-in: the name protocol.Helpers and a3.ContentLambda give g3.Composables' lambdas. */
package g3;

public class intent_2 {
    /** The settings top bar's title. */
    public static Object activity = Composables.topBarTitle;

    /** The settings list's item. */
    public static Object intent = Composables.item;
}
