/** Stand-in: the members this program calls. */
package http;

public class node_2 {
    public static Object layout;

    public static Object project;
}
