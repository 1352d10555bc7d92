/** Stand-in: the members this program calls. */
package b4;

public class ContextElement {
    public ContextElement() {
    }

    public ContextElement(Object p0) {
    }

    public void handleException(ExecutionContext p0, Throwable p1) {
    }
}
