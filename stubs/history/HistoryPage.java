/** Stand-in: the members this program calls. */
package history;

public class HistoryPage extends navigation.Destination {
}
