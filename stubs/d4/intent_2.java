/** Stand-in: the members this program calls. */
package d4;

public class intent_2 {
    public intent_2() {
    }

    public intent_2(Object p0) {
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
