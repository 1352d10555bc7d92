/** Stand-in: the members this program calls. */
package np;

public class recyclerview_2 {
    public static button_2 activity;

    public static button_2 bundle;

    public static deserialize.intent_2 button;

    public static button_2 fragment;

    public static button_2 intent;

    public static button_2 layout;

    public static edittext_2 view;
}
