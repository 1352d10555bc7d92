/*
 * Abstract base for analytics connectors; it adds no members of its own.
 */
package tls;

import cipher.AnalyticsConnector;

public abstract class ActivityBase implements AnalyticsConnector {


}
