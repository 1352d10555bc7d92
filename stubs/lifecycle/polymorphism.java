/** Stand-in: the members this program calls. */
package lifecycle;

public class polymorphism {
    public Object encapsulation;

    public boolean instance;

    public Object polymorphism;
}
