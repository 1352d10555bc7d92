/*
 * Wraps a single Target as one TargetOption variant.
 */
package o;

public final class Callback extends TargetOption {
    public final Target target;

    public Callback(Target value) {
        this.target = value;
    }
}
