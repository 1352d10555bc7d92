/** Stand-in: the members this program calls. */
package mvi;

public class Container {
    public Object state;
}
