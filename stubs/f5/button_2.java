/** Stand-in: the members this program calls. */
package f5;

public class button_2 {
    public static Object constant;

    public Object variable;
}
