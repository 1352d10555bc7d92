/** Stand-in: the members this program calls. */
package mvi;

public class Events {
    public Object getValue() {
        return null;
    }
}
