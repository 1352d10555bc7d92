/** Stand-in: the members this program calls. */
package export;

public interface RenderContext {
    boolean canSkip();

    Object current(Object p0);

    Object skipRest();
}
