/** Stand-in: the members this program calls. */
package o;

public class unionfind {
    public static Object abstraction;

    public static Object polymorphism;
}
