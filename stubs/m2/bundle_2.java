/** Stand-in: the members this program calls. */
package m2;

public class bundle_2 {
    public dev.viewbox.core.commonjvm.model.MediaKey activity;

    public Float bundle;

    public Object fragment;

    public String intent;

    public String view;
}
