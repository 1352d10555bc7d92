/** Stand-in: the members this program calls. */
package o;

public class size_2 {
    public static d.view_2 constructor;

    public static Object destructor;

    public static color.fragment_2 dynamic;

    public static Object edge;

    public static d.view_2 export;

    public static color.fragment_2 final__3;

    public static d.view_2 import__3;

    public static d.view_2 instance_2;

    public static d.view_2 package__3;

    public static color.fragment_2 string;

    public static Object vertex;
}
