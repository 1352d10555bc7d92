/** Stand-in: the members this program calls. */
package o;

public class polymorphism {
    public static polymorphism abstraction_2;

    public static polymorphism encapsulation_2;

    public static polymorphism function;

    public static Object import__3;

    public static polymorphism method;

    public static Object staticKind;
}
