package b1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The b1 serializers read the content API's JSON as the DTOs expect it. */
public class SerializersTest {

    @Test
    public void imdbIdIsReadFromExternalIds() {
        String json = "{\"id\":5,\"external_ids\":{\"imdb_id\":\"tt0111161\",\"tvdb_id\":7}}";
        assertEquals("tt0111161", Json.Default.decodeFromString(ImdbIdSerializer.INSTANCE, json));
    }

    @Test
    public void imdbIdIsNullWithoutExternalIdsOrForJsonNull() {
        assertNull(Json.Default.decodeFromString(ImdbIdSerializer.INSTANCE, "{\"id\":5}"));
        assertNull(Json.Default.decodeFromString(ImdbIdSerializer.INSTANCE, "{\"external_ids\":{\"imdb_id\":null}}"));
    }
}
