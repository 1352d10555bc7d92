/** Stand-in: the members this program calls. */
package composing;

public interface UiComposer {
    boolean isSkipping();

    Object skipToGroupEnd();
}
