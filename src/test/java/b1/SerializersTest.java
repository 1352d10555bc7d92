/*
 * Decodes fixed JSON strings with Json.Default and the DTOs' own serializers. It checks how the b1
 * serializers map the API's field names, which list entries they keep, and what absent, empty or
 * null fields become.
 */
package b1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dev.viewbox.core.data.network.feature.content.model.GenreSimpleDto;
import dev.viewbox.core.data.network.feature.content.model.MovieListDto;
import dev.viewbox.core.data.network.feature.content.model.MovieSimpleDto;
import dev.viewbox.core.data.network.feature.content.model.TvDetailsDto;

import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The b1 serializers read the content API's JSON as the DTOs expect it. */
public class SerializersTest {

    @Test
    public void filmListIsDecodedWithItsGenresAndDatesAndCollectionsLeftOut() {
        // Three results: the first has no media_type and is kept, the second is a collection, and
        // the third is a movie with an empty release_date.
        String json = "{\"page\":2,\"total_pages\":5,\"total_results\":90,\"results\":["
                + "{\"id\":1,\"title\":\"Brother\",\"overview\":\"o\",\"release_date\":\"1997-12-12\","
                + "\"genre_ids\":[80,18],\"vote_average\":8.1,\"backdrop_path\":null,\"poster_path\":\"/b.jpg\"},"
                + "{\"id\":2,\"title\":\"Set\",\"overview\":\"\",\"release_date\":\"\",\"genre_ids\":[],"
                + "\"vote_average\":0,\"backdrop_path\":null,\"poster_path\":null,\"media_type\":\"collection\"},"
                + "{\"id\":3,\"title\":\"Stalker\",\"overview\":\"z\",\"release_date\":\"\",\"genre_ids\":[878],"
                + "\"vote_average\":8.2,\"backdrop_path\":\"/s.jpg\",\"poster_path\":null,\"media_type\":\"movie\"}]}";
        MovieListDto list = Json.Default.decodeFromString(MovieListDto.Companion.serializer(), json);
        assertEquals(2, list.getPage());
        assertEquals(5, list.getTotalPages());
        assertEquals(90, list.getTotalResults());
        List<MovieSimpleDto> results = list.getResults();
        // Three entries in, two out: only the collection is dropped.
        assertEquals(2, results.size());
        MovieSimpleDto first = results.get(0);
        assertEquals("Brother", first.getTitle());
        assertEquals(new LocalDate(1997, 12, 12), first.getReleaseDate());
        assertEquals(2, first.getGenres().size());
        // genre_ids become GenreSimpleDto objects in the same order, so index 1 holds 18.
        assertEquals(18, ((GenreSimpleDto) first.getGenres().get(1)).getId());
        assertEquals("Stalker", results.get(1).getTitle());
        // An empty release_date decodes to a null date rather than failing.
        assertNull(results.get(1).getReleaseDate());
    }

    @Test
    public void filmListWithoutResultsIsEmpty() {
        MovieListDto list = Json.Default.decodeFromString(MovieListDto.Companion.serializer(), "{\"page\":1}");
        // Missing results and total_pages default to an empty list and 0.
        assertEquals(0, list.getResults().size());
        assertEquals(0, list.getTotalPages());
    }

    @Test
    public void aSeriesImdbIdIsReadFromItsExternalIds() {
        // Left unclosed so each case can add its own external_ids, or none, before the final
        // brace.
        String series = "{\"id\":5,\"name\":\"n\",\"overview\":\"o\",\"tagline\":\"\",\"first_air_date\":\"2020-01-31\","
                + "\"genres\":[],\"vote_average\":8.0,\"backdrop_path\":null,\"poster_path\":null,\"videos\":{\"results\":[]},"
                + "\"production_countries\":[],\"production_companies\":[],\"original_name\":\"n\","
                + "\"status\":\"Ended\",\"last_air_date\":null";
        // imdbId comes from the nested external_ids; the extra tvdb_id key does not break
        // decoding.
        assertEquals("tt0111161", Json.Default.decodeFromString(TvDetailsDto.Companion.serializer(),
                series + ",\"external_ids\":{\"imdb_id\":\"tt0111161\",\"tvdb_id\":7}}").getImdbId());
        // A missing external_ids object and an explicit null imdb_id both give null.
        assertNull(Json.Default.decodeFromString(TvDetailsDto.Companion.serializer(), series + "}").getImdbId());
        assertNull(Json.Default.decodeFromString(TvDetailsDto.Companion.serializer(),
                series + ",\"external_ids\":{\"imdb_id\":null}}").getImdbId());
    }
}
