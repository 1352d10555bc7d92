/** Stand-in: the members this program calls. */
package http;

public class repository_2 {
    public View view;
}
