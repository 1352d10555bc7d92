/** Stand-in: the members this program calls. */
package o;

public class diffiehellman_2 {
    public static d.view_2 class__3;

    public static Object destructor;

    public static color.fragment_2 encapsulation;

    public static Object export;

    public static Object import__3;

    public static key_2 instance_2;

    public static Object interface__3;

    public static color.fragment_2 polymorphism_2;

    public static Object return__3;
}
