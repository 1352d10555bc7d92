/** Stand-in: the members this program calls. */
package variable;

public class gradle_2 {
    public Activity activity;

    public int dependencies;

    public int[] fragment;

    public Object intent;

    public boolean layout;

    public int manifest;

    public Object recyclerview;

    public boolean view;

    public int viewholder;
}
