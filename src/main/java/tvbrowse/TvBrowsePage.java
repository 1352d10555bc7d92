package tvbrowse;

/**
 * The TV details feature graph: a card of the TV home opens its details here, Watch on the details
 * opens the source selection, and a chosen source opens the web player.
 */
public final class TvBrowsePage implements routes.RouteEntry {
    @Override
    public void register(decimal.GraphBuilder builder) {
        new i3.DetailsModule().activity(builder);
        new selection.SelectionNavEntry().register(builder);
        new h3.WebPlayerModule().register(builder);
    }
}
