/** Stand-in: the members this program calls. */
package dev.viewbox.core.data.network.feature.content.model;

public class MediaDetailsDto {
}
