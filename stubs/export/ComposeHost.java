/** Stand-in: the members this program calls. */
package export;

public interface ComposeHost {
    Object abstraction(int p0);

    boolean bundle(int p0);

    boolean emulator();

    boolean layout(Object p0);

    Object module(boolean p0);

    Object skipToEnd();

    boolean textview(Object p0);

    Object updateRemembered(Object p0);

    Object variable();
}
