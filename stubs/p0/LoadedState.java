/** Stand-in: the members this program calls. */
package p0;

public class LoadedState {
    public LoadedState() {
    }

    public LoadedState(Object p0) {
    }
}
