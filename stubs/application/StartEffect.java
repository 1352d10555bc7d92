/** Stand-in: the members this program calls. */
package application;

public class StartEffect extends Effect {
    public StartEffect() {
    }

    public StartEffect(long p0) {
    }
}
