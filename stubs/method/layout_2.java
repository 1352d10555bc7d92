/** Stand-in: the members this program calls. */
package method;

public class layout_2 {
    public variable.Bundle intent;
}
