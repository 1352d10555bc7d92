/** Stand-in: the members this program calls. */
package lifecycle;

public class implementation_2 {
    public boolean abstraction;

    public Object encapsulation;

    public Object polymorphism;
}
