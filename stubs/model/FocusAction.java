/** Stand-in: the members this program calls. */
package model;

public class FocusAction extends TypedAction {
    public Payload payload;
}
