/** Stand-in: the members this program calls. */
package model;

public class Action extends actions.TabAction {
    public java.util.List nestedActions;
}
