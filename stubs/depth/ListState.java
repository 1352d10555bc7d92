/** Stand-in for the UI toolkit's FocusRequester under another name. */
package depth;

public class ListState extends module_2 {
    public static ListState DEFAULT;
}
