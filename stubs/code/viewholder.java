/** Stand-in: the members this program calls. */
package code;

public class viewholder {
    public String activity;

    public constant_2 activity() {
        return null;
    }
}
