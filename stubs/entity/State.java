/** Stand-in: the members this program calls. */
package entity;

public class State {
    public Object getValue() {
        return null;
    }
}
