/*
 * Check subtype holding one CheckTarget, set once at construction.
 */
package o;

public final class FragmentCheck extends Check {
    public final CheckTarget target;

    public FragmentCheck(CheckTarget target) {
        this.target = target;
    }
}
