/** Stand-in: the members this program calls. */
package variable;

public class intent_2 {
    public Bundle bundle;
}
