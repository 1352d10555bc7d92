/** Stand-in: the members this program calls. */
package lifecycle;

public class inheritance_2 {
    public boolean encapsulation;

    public Polymorphism polymorphism;
}
