/** Stand-in: the members this program calls. */
package media;

public class SeriesDetails extends MediaDetails {
    public kotlinx.datetime.LocalDate lastAirDate;

    public Status status;
}
