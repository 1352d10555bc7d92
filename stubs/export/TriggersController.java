/** Stand-in: the members this program calls. */
package export;

public class TriggersController {
    public Object actionBinder;

    public Object boundView;

    public Object currentTriggers;

    public Object errorSink;

    public Object evaluator;

    public Object executorsByTriggers;

    public Object resolver;

    public Object variableScope;

    public TriggersController() {
    }

    public TriggersController(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object bind(Object p0) {
        return null;
    }

    public Object stop() {
        return null;
    }
}
