/** Stand-in: the members this program calls. */
package blue;

public class view_2 {
    public static view_2 dependencies;

    public Object activity;

    public b4.recyclerview_2 fragment;

    public b4.recyclerview_2 intent;

    public b4.recyclerview_2 bundle;

    public Object view;

    public Object layout;

    public Object button;

    public gone.adapter_2 textview;

    public gone.adapter_2 edittext;

    public gone.adapter_2 recyclerview;

    public opacity.edittext_2 adapter;

    public opacity.button_2 viewholder;

    public opacity.bundle_2 manifest;
}
