/** Stand-in: the members this program calls. */
package json;

public class Activity extends protected__2 {
    public encapsulation polymorphism;
}
