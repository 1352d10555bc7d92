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
  val asString: String = "${mediaType.title}:$mediaId"
}
