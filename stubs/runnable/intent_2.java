/** Stand-in: the members this program calls. */
package runnable;

public class intent_2 extends gradle_2 {
    public intent_2() {
    }

    public intent_2(long p0) {
    }
}
