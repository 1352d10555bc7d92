/** Stand-in: the members this program calls. */
package root;

public class activity_2 {
    public Button button;

    public Layout layout;

    public Textview textview;
}
