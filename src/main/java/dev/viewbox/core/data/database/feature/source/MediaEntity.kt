/*
 * ObjectBox entity for a media URL with its quality and optional translation, season and episode
 * ids; id 0 marks a new object.
 */
package dev.viewbox.core.data.database.feature.source

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
class MediaEntity private constructor(
  @Id
  var id: Long = 0,
  var mediaId: Int,
  var mediaType: Int,
  var url: String,
  var quality: Int,
  var translationId: Long? = null,
  var seasonId: Long? = null,
  var episodeId: Long? = null,
) {
  companion object
}
