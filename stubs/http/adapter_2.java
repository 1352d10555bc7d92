/** Stand-in: the members this program calls. */
package http;

public class adapter_2 {
    public Activity activity;
}
