/** Stand-in: the members this program calls. */
package graph;

public class fragment_2 {
    public static Object argument;

    public static Object class__3;

    public static Object inheritance;

    public static layout_2 interface__3;

    public static Object polymorphism;

    public static button_2 variable;

    public static Object version;

    public static button_2 view;
}
