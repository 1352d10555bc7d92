/** Stand-in: the members this program calls. */
package focus;

public class CssStyle {
    public Object activity;

    public Object adapter;

    public Object bundle;

    public Object button;

    public Object dependencies;

    public Object edittext;

    public Object fragment;

    public Object gradle;

    public Object intent;

    public Object layout;

    public Object manifest;

    public Object module;

    public Object project;

    public Object recyclerview;

    public Object textview;

    public Object view;

    public Object viewholder;
}
