/*
 * Holds one static table of eight schema.FieldInfo entries, numbered 1 to 8. Each entry passes its
 * index and the same name string twice.
 */
package records;

import java.io.Serializable;

public final class FieldTable implements Serializable {
    public static final schema.FieldInfo[] fields = {
        new schema.FieldInfo(1, "id", "id"),
        new schema.FieldInfo(2, "mediaId", "mediaId"),
        new schema.FieldInfo(3, "mediaType", "mediaType"),
        new schema.FieldInfo(4, "url", "url"),
        new schema.FieldInfo(5, "quality", "quality"),
        new schema.FieldInfo(6, "translationId", "translationId"),
        new schema.FieldInfo(7, "seasonId", "seasonId"),
        new schema.FieldInfo(8, "episodeId", "episodeId")
    };
}
