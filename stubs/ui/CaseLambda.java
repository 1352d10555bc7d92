/** Stand-in: the members this program calls. */
package ui;

public class CaseLambda implements l4.intent_2 {
    public CaseLambda() {
    }

    public CaseLambda(int p0) {
    }

    /** An AnimatedContent transition (case 0); the stand-in runs none. */
    @Override
    public Object invoke(Object p0) {
        return null;
    }
}
