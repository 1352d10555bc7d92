/** Stand-in: the members this program calls. */
package variable;

public class Button {
    public Object recyclerview;
}
