/** Stand-in: the members this program calls. */
package mediamodel;

public class TvSummary extends MediaSummary {
}
