/** Stand-in: the members this program calls. */
package application;

public class FocusLost extends Interaction {
    public Object start;
}
