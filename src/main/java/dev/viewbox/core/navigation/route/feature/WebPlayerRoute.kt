package dev.viewbox.core.navigation.route.feature

import kotlinx.serialization.Serializable

/**
 * The web player on a source's page: its URL and the headers every request of the page carries
 * (names lowercase; "user-agent" is also the WebView's user agent).
 */
@Serializable
data class WebPlayerRoute(
    val url: String,
    val headers: Map<String, String>
)
