/** Stand-in: the members this program calls. */
package tvbrowse;

public class TvBrowsePage {
}
