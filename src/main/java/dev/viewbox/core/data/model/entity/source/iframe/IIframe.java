/*
 * Declares no members, so implementing it adds no methods.
 */
package dev.viewbox.core.data.model.entity.source.iframe;

public interface IIframe {
}
