package belterel;

import dev.viewbox.core.commonjvm.model.enums.MediaType;

import java.util.List;

/**
 * MovieList and TvList fix getMediaType to MOVIE and TV; getList returns a raw List.
 */
public interface MediaList {
    /**
     * @return The items
     */
    List getList();

    /**
     * @return The total amount of pages
     */
    int getPages();

    /**
     * @return Children type
     */
    MediaType getMediaType();
}
