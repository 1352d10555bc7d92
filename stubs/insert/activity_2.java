/** Stand-in: the members this program calls. */
package insert;

public class activity_2 {
    public executor.fragment_2 activity;

    public long bundle;

    public executor.viewholder fragment;

    public search.build_2 intent;
}
