/** Stand-in: the members this program calls. */
package export;

public interface Renderer {
    boolean isSkipping();

    Object skipToGroupEnd();
}
