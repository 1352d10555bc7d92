/** Stand-in: the members this program calls. */
package application;

public class StartEffect {
    public StartEffect() {
    }

    public StartEffect(long p0) {
    }
}
