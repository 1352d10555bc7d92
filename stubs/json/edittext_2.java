/** Stand-in: the members this program calls. */
package json;

public class edittext_2 {
    public static textview_2 bundle;

    public static gradle_2 fragment;

    public static textview_2 intent;

    public static textview_2 layout;

    public static textview_2 view;
}
