/** Stand-in: the members this program calls. */
package json;

public class Button {
    public protected__2 polymorphism;
}
