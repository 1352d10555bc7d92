/** Stand-in: the members this program calls. */
package block;

public class AnalyticsConnector extends AnalyticsConnectorImpl {
}
