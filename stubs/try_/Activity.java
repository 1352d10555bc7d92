/** Stand-in: the members this program calls. */
package try_;

public class Activity extends code.layout_2 {
    public com.google.firebase.concurrent.ExecutorsRegistrar.fragment fragment;

    public Object view;
}
