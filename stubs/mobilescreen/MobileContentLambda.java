/** Stand-in: the members this program calls. */
package mobilescreen;

public class MobileContentLambda {
    public MobileContentLambda() {
    }

    public MobileContentLambda(Object p0, int p1) {
    }
}
