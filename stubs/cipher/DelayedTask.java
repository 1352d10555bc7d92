/** Stand-in: the members this program calls. */
package cipher;

public class DelayedTask {
    public DelayedTask() {
    }

    public DelayedTask(Object p0) {
    }

    public Object activity() {
        return null;
    }

    public void execute() {
    }

    public void onRun() {
    }

    public Object schedule(int p0) {
        return null;
    }
}
