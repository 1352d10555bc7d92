/** Stand-in: the members this program calls. */
package http;

public class static__2 {
    public android.content.Context activity;
}
