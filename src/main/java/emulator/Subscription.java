/*
 * Parent node holding a scale, a style and an outline for drawing. At construction it creates one
 * child draw node, backed by a fresh draw cache and a draw callback on this node, and inserts it.
 */
package emulator;

public final class Subscription extends json.ParentNode {
    public final weight.DrawNode handler;
    public float scale;
    public search.Style shape;
    public search.Outline settings;
    public RenderCache cache;

    public Subscription(float scale, search.Style style, search.Outline outline) {
        this.scale = scale;
        this.shape = style;
        this.settings = outline;

        ancestor.DrawCallback callback = new ancestor.DrawCallback(this, 11);
        weight.DrawCache receiver = new weight.DrawCache();
        weight.DrawNode pair = new weight.DrawNode(receiver, callback);
        // The child is inserted before handler is assigned, so handler is set only after insert
        // returns.
        insert(pair);
        this.handler = pair;
    }
}
