/** Stand-in: the members this program calls. */
package c5;

public class layout_2 {
    public Object function;
}
