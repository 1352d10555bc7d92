/** Stand-in: the members this program calls. */
package blue;

public class LoadOptions {
    public Object activity;

    public Object bundle;

    public CachePolicy button;

    public android.content.Context context;

    public CachePolicy edittext;

    public Extras extras;

    public Object fragment;

    public Object intent;

    public Object layout;

    public Object precision;

    public constraint.ExtrasMap recyclerview;

    public opacity.ScaleMode scale;

    public opacity.TargetSize size;

    public CachePolicy textview;

    public Object view;

    public LoadOptions() {
    }

    public LoadOptions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }
}
