/** Stand-in: the members this program calls. */
package delay;

public class intent_2 {
    public Object view;
}
