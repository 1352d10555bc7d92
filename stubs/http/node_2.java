/** Stand-in: the members this program calls; layout is the density's composition local. */
package http;

public class node_2 {
    public static Object layout = new Object();

    public static Object project;
}
