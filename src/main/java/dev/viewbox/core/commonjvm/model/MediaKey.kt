package dev.viewbox.core.commonjvm.model

import dev.viewbox.core.commonjvm.model.enums.MediaType
import kotlinx.serialization.Serializable

/**
 * IMPORTANT! Required fields: 'mediaType', 'mediaId'.
 */
@Serializable
data class MediaKey(
  val mediaType: MediaType,
  val mediaId: MediaId,
) {
  /**
   * Built once when the key is created: the type title, a colon, then the id.
   */
  val asString: String = "${mediaType.title}:${mediaId.id}"

  /** The value-class form that the Java callers use: the raw id and a marker. */
  constructor(mediaType: MediaType, mediaId: Int, marker: Any?) : this(mediaType, MediaId.box_impl(mediaId))

  /** The raw id, under the name that the Java callers use. */
  fun getMediaId_Uuj8lvo(): Int = mediaId.id
}
