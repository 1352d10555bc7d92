/** Stand-in: the members this program calls. */
package application;

public class InteractionChannel {
    public Object tryEmit(Object p0) {
        return null;
    }
}
