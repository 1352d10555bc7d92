/** Stand-in: the members this program calls. */
package body;

public class button_2 {
    public Object activity;
}
