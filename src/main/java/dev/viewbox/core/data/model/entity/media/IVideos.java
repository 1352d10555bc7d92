/*
 * Declares no members; VideosDto implements it as a marker type.
 */
package dev.viewbox.core.data.model.entity.media;

public interface IVideos {
}
