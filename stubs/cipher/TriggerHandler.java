/** Stand-in: the members this program calls. */
package cipher;

public class TriggerHandler {
    public Object current;

    public Object runtime;

    public Object handleTrigger(Object p0, boolean p1, long p2) {
        return null;
    }
}
