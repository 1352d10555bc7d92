/*
 * Child subtype holding one ChildContent, set once at construction.
 */
package o;

public final class ActivityChild extends Child {
    public final ChildContent content;

    public ActivityChild(ChildContent content) {
        this.content = content;
    }
}
