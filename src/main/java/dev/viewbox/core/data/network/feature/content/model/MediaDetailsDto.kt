package dev.viewbox.core.data.network.feature.content.model

/**
 * Base of TvDetailsDto: the videos field it overrides.
 */
abstract class MediaDetailsDto {
    abstract val videos: VideosDto
}
