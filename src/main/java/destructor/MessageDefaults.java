/*
 * Builds one shared KeyHolder around ShapeKey.stored when the class initializes, after
 * ShapeKey.requested has been resolved.
 */
package destructor;

public abstract class MessageDefaults {
    public static final export.KeyHolder holder;

    static {
        sha1.KeyResolver.resolve(ShapeKey.requested);
        ShapeKey shape = ShapeKey.stored;
        holder = new export.KeyHolder(shape);
    }
}
