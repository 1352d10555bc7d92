/** Stand-in: the members this program calls. */
package mobilescreen;

public class MobileLambda {
    public MobileLambda() {
    }

    public MobileLambda(Object p0, int p1) {
    }
}
