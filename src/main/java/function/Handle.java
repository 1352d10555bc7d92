/*
 * Contract for a releasable handle reporting ordering values and activity.
 */
package function;

public interface Handle {
    void release();
    int depth();
    int priority();
    int sequence();
    boolean isActive();
}
