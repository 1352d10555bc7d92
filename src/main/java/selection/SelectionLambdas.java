/*
 * Holds the single TrackedLambda wrapping ContentAction, used as the selection destination's
 * content.
 */
package selection;

public abstract class SelectionLambdas {
    public static final map.TrackedLambda typeMap = new map.TrackedLambda(-1276080305, ContentAction.INSTANCE, false);
}
