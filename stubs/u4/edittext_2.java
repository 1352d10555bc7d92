/** Stand-in: the members this program calls. */
package u4;

public class edittext_2 {
    public Object function;
}
