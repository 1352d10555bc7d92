/** Stand-in: the members this program calls. */
package http;

public class button_2 {
    public Activity activity;
}
