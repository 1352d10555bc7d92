/** Stand-in: the members this program calls. */
package model;

public class CopyAction extends TypedAction {
    public CopyPayload payload;
}
