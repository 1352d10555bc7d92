/** Stand-in: the members this program calls. */
package u5;

public class button_2 {
    public Object return__3;
}
