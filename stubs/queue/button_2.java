/** Stand-in: the members this program calls. */
package queue;

public class button_2 {
    public Activity activity;

    public java.util.Map fragment;

    public recyclerview_2 intent;
}
