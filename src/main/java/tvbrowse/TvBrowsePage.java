package tvbrowse;

/**
 * The TV details feature graph: a card of the TV home opens its details here.
 */
public final class TvBrowsePage implements routes.RouteEntry {
    @Override
    public void register(decimal.GraphBuilder builder) {
        new i3.DetailsModule().activity(builder);
    }
}
