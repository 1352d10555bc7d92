/** Stand-in: the members this program calls. */
package blue;

public class ExtraKeys {
    public static constraint.ExtraKey activity;

    public static constraint.ExtraKey edittext;

    public static constraint.ExtraKey intent;

    public static constraint.ExtraKey textview;
}
