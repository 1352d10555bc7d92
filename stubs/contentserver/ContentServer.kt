/** Stand-in for the content API's server (and the remote config service's): answers the app's paths from catalogue.json on a local port. */
package contentserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * A small HTTP server on 127.0.0.1 that computes every answer from the catalogue: the TMDB-style
 * lists (`/3/trending/...`, `/3/movie/...`, `/3/tv/...`) with pages, the details of one item, the
 * search of `/content/external/v1/search`, the sources of `/sources/tmdb/{movie|tv}/{id}` and the
 * iframe pages that those sources point at; `/remote-config` answers the remote config service's
 * values (catalogue's `remote_config`).
 *
 * @param pageSize items per page of a list (the API's own is 20; tests use fewer to get pages)
 */
class ContentServer(
    catalogueText: String = defaultCatalogue(),
    private val pageSize: Int = 20,
) : AutoCloseable {

    private val catalogue: JsonObject = Json.parseToJsonElement(catalogueText).jsonObject
    private val today: LocalDate = LocalDate.parse(catalogue.text("catalogue_date"))
    private val movies: List<JsonObject> = catalogue.getValue("movies").jsonArray.map { it.jsonObject }
    private val shows: List<JsonObject> = catalogue.getValue("tv").jsonArray.map { it.jsonObject }
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The base URL to give the app, for example `http://127.0.0.1:41234`. */
    val baseUrl: String
        get() = "http://127.0.0.1:" + server.address.port

    fun start(): ContentServer {
        server.createContext("/") { exchange -> answer(exchange) }
        server.start()
        return this
    }

    override fun close() {
        server.stop(0)
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimEnd('/')
        // Only page, query and page_size are read from the query string. TMDB also takes language
        // and region, and it answers 401 when no API key or token is given. This stub never checks
        // for either.
        val query = parseQuery(exchange.requestURI.rawQuery)
        val page = query["page"]?.toIntOrNull() ?: 1
        val parts = path.split('/').filter { it.isNotEmpty() }
        val body: Any? = when {
            parts.size == 4 && parts[0] == "3" && parts[1] == "trending" ->
                trending(parts[2], parts[3], page)
            parts.size == 3 && parts[0] == "3" && parts[1] == "movie" && parts[2].toIntOrNull() == null ->
                movieList(parts[2])?.let { pageOf(it, page) }
            parts.size == 3 && parts[0] == "3" && parts[1] == "tv" && parts[2].toIntOrNull() == null ->
                tvList(parts[2])?.let { pageOf(it, page) }
            parts.size == 3 && parts[0] == "3" && parts[1] in setOf("movie", "tv") ->
                details(parts[1], parts[2].toInt())
            path == "/content/external/v1/search" ->
                search(query["query"].orEmpty(), page, query["page_size"]?.toIntOrNull() ?: pageSize)
            parts.size == 4 && parts[0] == "sources" && parts[1] == "tmdb" ->
                sources(exchange, parts[2], parts[3].toIntOrNull())
            path == "/remote-config" -> catalogue["remote_config"]
            parts.size == 4 && parts[0] == "iframe" ->
                "<html><head><title>${parts[1]}</title></head><body>${parts[1]} ${parts[2]} ${parts[3]}</body></html>"
            else -> null
        }
        val status = if (body == null) 404 else 200
        val text = when (body) {
            // The body carries only status_message. TMDB's error body also has success set to
            // false and a status_code.
            null -> buildJsonObject { put("status_message", "The resource you requested could not be found.") }.toString()
            is String -> body
            else -> body.toString()
        }
        val bytes = text.toByteArray(Charsets.UTF_8)
        val type = if (body is String) "text/html" else "application/json"
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Trending: the day's or the week's popularity, highest first. */
    private fun trending(mediaType: String, window: String, page: Int): JsonObject? {
        val field = when (window.lowercase()) {
            "day" -> "popularity_day"
            "week" -> "popularity_week"
            else -> return null
        }
        val items = when (mediaType) {
            "movie" -> movies.map { summary(it, "movie") to it.number(field) }
            "tv" -> shows.map { summary(it, "tv") to it.number(field) }
            else -> return null
        }
        return pageOf(items.sortedByDescending { it.second }.map { it.first }, page)
    }

    /** The film lists: in cinemas in the last 60 days, upcoming, popular, top rated. */
    private fun movieList(name: String): List<JsonObject>? {
        val dated = movies.map { it to LocalDate.parse(it.text("release_date")) }
        // TMDB's now_playing and upcoming answers also carry a dates object with minimum and
        // maximum, which pageOf here never adds.
        val chosen = when (name) {
            "now_playing" -> dated.filter { !it.second.isAfter(today) && it.second.isAfter(today.minusDays(60)) }
                .sortedByDescending { it.second }.map { it.first }
            "upcoming" -> dated.filter { it.second.isAfter(today) }.sortedBy { it.second }.map { it.first }
            "popular" -> movies.sortedByDescending { it.number("popularity") }
            "top_rated" -> movies.sortedByDescending { it.number("vote_average") }
            else -> return null
        }
        return chosen.map { summary(it, null) }
    }

    /** The series lists: a new episode within a week, an episode today, popular, top rated. */
    private fun tvList(name: String): List<JsonObject>? {
        val chosen = when (name) {
            "on_the_air" -> shows.filter { show ->
                show.date("next_air_date")?.let { !it.isBefore(today) && !it.isAfter(today.plusDays(7)) } == true
            }.sortedBy { it.date("next_air_date") }
            "airing_today" -> shows.filter { it.date("next_air_date") == today || it.date("last_air_date") == today }
            "popular" -> shows.sortedByDescending { it.number("popularity") }
            "top_rated" -> shows.sortedByDescending { it.number("vote_average") }
            else -> return null
        }
        return chosen.map { summary(it, null) }
    }

    /**
     * TMDB list items also carry fields such as adult, original_language, original_title and
     * vote_count, which are left out here.
     */
    private fun summary(item: JsonObject, mediaType: String?): JsonObject = buildJsonObject {
        val isMovie = item in movies
        put("id", item.getValue("id"))
        if (isMovie) put("title", item.getValue("title")) else put("name", item.getValue("name"))
        put("overview", item.getValue("overview"))
        if (isMovie) put("release_date", item.getValue("release_date")) else put("first_air_date", item.getValue("first_air_date"))
        put("genre_ids", JsonArray(item.getValue("genres").jsonArray.map { it.jsonObject.getValue("id") }))
        put("vote_average", item.getValue("vote_average"))
        put("popularity", item.getValue("popularity"))
        put("backdrop_path", item.getValue("backdrop_path"))
        put("poster_path", item.getValue("poster_path"))
        if (mediaType != null) put("media_type", mediaType)
    }

    private fun pageOf(items: List<JsonObject>, page: Int): JsonObject {
        val totalPages = maxOf(1, (items.size + pageSize - 1) / pageSize)
        val from = (page - 1) * pageSize
        val slice = if (page < 1 || from >= items.size) emptyList() else items.subList(from, minOf(items.size, from + pageSize))
        return buildJsonObject {
            put("page", page)
            put("results", JsonArray(slice))
            put("total_pages", totalPages)
            put("total_results", items.size)
        }
    }

    /** One film or series as the details request gives it, with its videos and external ids. */
    private fun details(mediaType: String, id: Int): JsonObject? {
        // Videos and external ids are always added here. TMDB adds them to details only when
        // append_to_response names them.
        val item = (if (mediaType == "movie") movies else shows).firstOrNull { it.number("id").toInt() == id } ?: return null
        val skipped = setOf("popularity_day", "popularity_week", "next_air_date", "sources", "videos")
        return buildJsonObject {
            item.filterKeys { it !in skipped }.forEach { (key, value) -> put(key, value) }
            put("videos", buildJsonObject { put("results", item.getValue("videos")) })
            put("external_ids", buildJsonObject { put("imdb_id", item.getValue("imdb_id")) })
        }
    }

    /** Titles (and original titles) that contain the query, films and series, most popular first. */
    private fun search(query: String, page: Int, size: Int): JsonObject {
        val needle = query.trim().lowercase()
        val found = (movies.map { it to "movie" } + shows.map { it to "tv" })
            .filter { (item, _) ->
                needle.isNotEmpty() && listOf("title", "name", "original_title", "original_name")
                    .any { key -> item.text(key)?.lowercase()?.contains(needle) == true }
            }
            .sortedByDescending { it.first.number("popularity") }
        val from = (page - 1) * size
        val slice = if (page < 1 || from >= found.size) emptyList() else found.subList(from, minOf(found.size, from + size))
        return buildJsonObject {
            put("results", buildJsonArray {
                slice.forEach { (item, type) -> add(searchResult(item, type)) }
            })
            put("totalSize", found.size)
        }
    }

    private fun searchResult(item: JsonObject, type: String): JsonObject = buildJsonObject {
        put("type", type.uppercase())
        put("contentDetails", buildJsonObject {
            put("externalIds", buildJsonObject {
                put("imdbId", item.getValue("imdb_id"))
                put("tmdbId", item.getValue("id"))
            })
            put("id", type + ":" + item.number("id").toInt())
            if (type == "movie") {
                put("movieDetails", buildJsonObject { put("releaseDate", item.text("release_date") + "T00:00:00Z") })
            } else {
                put("tvDetails", buildJsonObject {
                    put("firstAirDate", item.text("first_air_date") + "T00:00:00Z")
                    put("lastAirDate", item.text("last_air_date") + "T00:00:00Z")
                })
            }
            put("originalTitle", item.getValue(if (type == "movie") "original_title" else "original_name"))
            put("overview", item.getValue("overview"))
            put("title", item.getValue(if (type == "movie") "title" else "name"))
            put("tmdbBackdropPath", item.getValue("backdrop_path"))
            put("tmdbPosterPath", item.getValue("poster_path"))
            put("type", type.uppercase())
        })
    }

    /** The item's sources, each with an iframe page on this server and the headers to send. */
    private fun sources(exchange: HttpExchange, mediaType: String, id: Int?): JsonObject? {
        val item = when (mediaType) {
            "movie" -> movies
            "tv" -> shows
            else -> return null
        }.firstOrNull { it.number("id").toInt() == id } ?: return null
        val host = "http://127.0.0.1:" + exchange.localAddress.port
        return buildJsonObject {
            put("sources", buildJsonArray {
                item.getValue("sources").jsonArray.forEachIndexed { index, kind ->
                    val type = kind.jsonPrimitive.content
                    add(buildJsonObject {
                        put("name", "Источник ${index + 1} ($type)")
                        put("type", type)
                        put("iframe", buildJsonObject {
                            put("url", "$host/iframe/$type/$mediaType/$id")
                            put("headers", buildJsonArray {
                                add(buildJsonObject { put("name", "Referer"); put("value", "$host/") })
                                add(buildJsonObject { put("name", "User-Agent"); put("value", "ViewBox/$type") })
                            })
                        })
                    })
                }
            })
        }
    }

    companion object {
        /** The catalogue that ships beside this file (on the class path as contentserver/catalogue.json). */
        fun defaultCatalogue(): String =
            ContentServer::class.java.getResourceAsStream("/contentserver/catalogue.json")!!
                .use { it.readBytes().toString(Charsets.UTF_8) }

        private fun parseQuery(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
                val key = pair.substringBefore('=')
                key to URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
            }

        private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

        private fun JsonObject.number(key: String): Double = getValue(key).jsonPrimitive.double

        private fun JsonObject.date(key: String): LocalDate? = text(key)?.let { LocalDate.parse(it) }

        /** Runs the server on its own until the process ends; prints the base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ContentServer().start()
            println(server.baseUrl)
        }
    }
}
