/** Stand-in: the members this program calls. */
package model;

public class polymorphism {
    public static polymorphism staticModifier;
}
