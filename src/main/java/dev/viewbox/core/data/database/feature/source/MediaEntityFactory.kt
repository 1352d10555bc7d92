package dev.viewbox.core.data.database.feature.source

/**
 * A new MediaEntity (id 0, so the box assigns one on put). The constructor is private, so it is
 * reached the way ObjectBox itself reaches it: through the all-properties constructor.
 */
fun MediaEntity.Companion.create(
    mediaId: Int,
    mediaType: Int,
    url: String,
    quality: Int,
    translationId: Long? = null,
    seasonId: Long? = null,
    episodeId: Long? = null,
): MediaEntity {
    val constructor = MediaEntity::class.java.getDeclaredConstructor(
        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
        Int::class.javaPrimitiveType, Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType,
    )
    constructor.isAccessible = true
    return constructor.newInstance(0L, mediaId, mediaType, url, quality, translationId, seasonId, episodeId)
}
