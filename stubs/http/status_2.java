/** Stand-in: the members this program calls. */
package http;

public class status_2 {
    public body.dependencies_2 activity;
}
