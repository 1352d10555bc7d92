/** Stand-in: the members this program calls. */
package io.appmetrica.analytics.plugins;

public class PluginErrorDetails {
}
