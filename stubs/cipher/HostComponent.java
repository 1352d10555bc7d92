/** Stand-in: the members this program calls. */
package cipher;

public class HostComponent {
    public LogChannel errors;

    public Object host;

    public Warnings warnings;

    public HostComponent() {
    }

    public HostComponent(Object p0) {
    }

    public boolean needsInitialization() {
        return false;
    }

    public static LogArgument runnable(Object p0) {
        return null;
    }

    public Object sync() {
        return null;
    }

    public boolean thread() {
        return false;
    }
}
