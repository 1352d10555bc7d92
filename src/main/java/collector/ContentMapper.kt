/*
 * Converts values flowing through coroutine Flows before they reach a downstream collector. Each
 * ContentMapper is built with a case number that fixes one conversion, and every emit casts the
 * incoming value to the type that case expects, converts it and forwards the result to next. Most
 * cases turn Result wrappers that carry network DTOs for movies, TV shows, search results or
 * iframe sources into the same Result shape carrying model objects, and keep Error, Loading and
 * Failed as they are. Other cases read preference state, unwrap a DataStore state, filter or
 * rebuild search queries, or turn a public-list page into a UI state. No state beyond the two
 * constructor values is kept between emits.
 */
package collector

import androidx.datastore.preferences.core.Preferences

import dev.viewbox.core.commonjvm.model.enums.MediaType
import dev.viewbox.core.data.model.entity.search.model.SearchResultDto
import dev.viewbox.core.data.network.feature.content.model.MovieDetailsDto
import dev.viewbox.core.data.network.feature.content.model.MovieListDto
import dev.viewbox.core.data.network.feature.content.model.TvDetailsDto
import dev.viewbox.core.data.network.feature.content.model.TvListDto
import dev.viewbox.core.data.network.feature.source.model.IframeSources

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate

import sources.Alloha
import sources.CdnMovies
import sources.Collaps
import sources.Turbo
import sources.Unknown
import sources.Vibix
import sources.VideoCdn

/**
 * The case value is read on every emit and never changes, so one instance always applies the same
 * conversion. Any case outside 0 to 18, including a negative one, falls to the public-list branch
 * at the end. A value whose runtime type does not match the type its case casts to fails with a
 * ClassCastException before anything is forwarded.
 */
class ContentMapper(val next: FlowCollector<Any?>, val case: Int) :
    FlowCollector<Any?> {
    /**
     * Forwards at most one value per call and suspends until next has handled it. Only case 16 can
     * return without forwarding, and exceptions from casts, date parsing, enum indexing or the
     * DataStore branch propagate to the caller of emit.
     */
    override suspend fun emit(value: Any?) {
        val n = next
        when (case) {
            0 -> {
                // Passes on only the selection part of the preference state, so downstream never
                // sees the mode; case 18 is where such a PreferenceState is built.
                n.emit((value as preferences.PreferenceState).selection)
            }

            1 -> {
                // Non-success results are rebuilt with the same payload, so only Success carries
                // model types; the Success data must be a MovieDetailsDto or the cast fails.
                val mapped = when (val result = value as state.Result) {
                    is state.Error -> state.Error(result.errors)
                    is state.Loading -> state.Loading
                    is state.Failed -> state.Failed(result.failure)
                    is state.Success -> {
                        val dto = result.data as MovieDetailsDto
                        val tagline = dto.tagline
                        // Takes the key of the first video whose site is exactly YouTube and whose
                        // type is exactly Trailer. Matching is case-sensitive, and with no such
                        // video the trailer key is null.
                        val trailerKey = dto.videos.results
                            .firstOrNull { v -> v.site == "YouTube" && v.type == "Trailer" }?.key
                        val genres = dto.genres.mapTo(ArrayList()) { g -> model.Genre(g.id, g.name) }
                        val productionCompanies = dto.productionCompanies.mapTo(ArrayList()) { c ->
                            point.CompanyMapper.toCompanyDetails(c)
                        }
                        val productionCountries = dto.productionCountries.mapTo(ArrayList()) { co ->
                            model.ProductionCountry(co.iso31661, co.name)
                        }
                        // Arguments are passed by position in the MovieDetails constructor order.
                        // A tagline that is empty or only whitespace becomes null, so "   " yields
                        // no tagline, and the rating goes through RatingConverter instead of being
                        // copied.
                        state.Success(
                            model.MovieDetails(
                                dto.id,
                                dto.title,
                                if (!tagline.isBlank()) tagline else null,
                                dto.description,
                                trailerKey,
                                dto.backdropUrl,
                                horizontal.RatingConverter.toRating(dto.rating),
                                genres,
                                dto.posterUrl,
                                dto.releaseDate,
                                dto.originalTitle,
                                productionCountries,
                                productionCompanies,
                                dto.budget,
                                dto.revenue,
                                dto.runtime,
                                dto.status
                            )
                        )
                    }
                }
                n.emit(mapped)
            }

            // Five case numbers share one conversion, in which a MovieListDto page becomes a movie
            // page through MovieListMapper.
            2, 3, 4, 5, 6 -> {
                val mapped = when (val result = value as state.Result) {
                    is state.Error -> state.Error(result.errors)
                    is state.Loading -> state.Loading
                    is state.Failed -> state.Failed(result.failure)
                    is state.Success -> state.Success(point.MovieListMapper.toMoviePage(result.data as MovieListDto))
                }
                n.emit(mapped)
            }

            7 -> {
                val result = value as state.Result
                // Unlike cases 1 to 6, Error and Loading are forwarded as the same instance
                // instead of being rebuilt.
                val mapped = when (result) {
                    is state.Error, is state.Loading -> result
                    is state.Failed -> state.Failed(result.failure)
                    is state.Success -> {
                        val searchResult = result.data as SearchResultDto
                        val items = searchResult.results.mapNotNull { resultDto ->
                            // Image paths are turned into full URLs before mapping
                            val withImages = resultDto.copy(
                                contentDetails = resultDto.contentDetails?.copy(
                                    tmdbBackdropPath = tmdb.ImageUrls.backdropUrl(resultDto.contentDetails?.tmdbBackdropPath),
                                    tmdbPosterPath = tmdb.ImageUrls.posterUrl(resultDto.contentDetails?.tmdbPosterPath)
                                )
                            )
                            // The copy keeps a null contentDetails as null, so such entries still
                            // reach the null check below.
                            val details = withImages.contentDetails
                            val type = details?.type
                            // Entries without details or without a type are dropped by mapNotNull,
                            // so the item list can be shorter than the results list.
                            if (details == null || type == null) {
                                null
                            } else {
                                val typeName = type.lowercase()
                                // The lowercased type is compared with each MediaType title. An
                                // entry is dropped when no title equals it or when it matches an
                                // entry other than MOVIE and TV.
                                when (MediaType.entries.firstOrNull { it.title == typeName }) {
                                    // A missing TMDB id becomes -1, a missing title becomes an
                                    // empty string, and the rating is always 0.0 here. Only the
                                    // text before the first 'T' is parsed, so a timestamp is cut
                                    // to its date part and a string without 'T' is parsed whole;
                                    // text that LocalDate cannot parse throws.
                                    MediaType.MOVIE -> model.Movie(
                                        details.externalIds?.tmdbId ?: -1,
                                        details.title ?: "",
                                        0.0f,
                                        details.movieDetails?.releaseDate?.let { LocalDate.parse(it.substringBefore('T')) },
                                        details.tmdbPosterPath,
                                        details.tmdbBackdropPath
                                    )

                                    MediaType.TV -> model.Tv(
                                        details.externalIds?.tmdbId ?: -1,
                                        details.title ?: "",
                                        0.0f,
                                        details.tvDetails?.firstAirDate?.let { LocalDate.parse(it.substringBefore('T')) },
                                        details.tmdbPosterPath,
                                        details.tmdbBackdropPath
                                    )

                                    else -> null
                                }
                            }
                        }
                        // totalSize comes from the response rather than from items, so it still
                        // counts entries that were dropped above.
                        state.Success(searchmedia.SearchMedia(items, searchResult.totalSize))
                    }
                }
                n.emit(mapped)
            }

            8 -> {
                val result = value as state.Result
                val mapped = when (result) {
                    is state.Error, is state.Loading -> result
                    is state.Failed -> state.Failed(result.failure)
                    is state.Success -> {
                        val sources = (result.data as IframeSources).sources.map { dto ->
                            val url = dto.iframe.url
                            val headerMap = headers.HeaderMapper.toHeaderMap(dto.iframe.headers)
                            val name = dto.name
                            // The source class is chosen by the position of the DTO's type in its
                            // enum rather than by its name, so changing the order of that enum
                            // changes which class each source gets. An ordinal above 6 throws
                            // NoWhenBranchMatchedException and fails the whole emit.
                            when (dto.type.ordinal) {
                                0 -> Alloha(url, name, headerMap)
                                1 -> Collaps(url, name, headerMap)
                                2 -> Turbo(url, name, headerMap)
                                3 -> Vibix(url, name, headerMap)
                                4 -> VideoCdn(url, name, headerMap)
                                5 -> CdnMovies(url, name, headerMap)
                                6 -> Unknown(url, name, headerMap)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        state.Success(sources)
                    }
                }
                n.emit(mapped)
            }

            9 -> {
                // Unwraps the DataStore state into its data
                val storeState = value as image.stack_2
                // A private__2 state rethrows the exception it holds, a bundle_2 state yields its
                // fragment, and export_2 or edge_2 states end in an IllegalStateException. Only a
                // bundle_2 state ever reaches next.
                val data = when (storeState) {
                    is image.private__2 -> throw storeState.fragment
                    is image.bundle_2 -> storeState.fragment
                    is image.export_2, is image.edge_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                n.emit(data)
            }

            10 -> {
                // This is the same conversion as cases 12 to 15: a TvListDto page becomes a TV
                // page through TvListMapper.
                val mapped = when (val result = value as state.Result) {
                    is state.Error -> state.Error(result.errors)
                    is state.Loading -> state.Loading
                    is state.Failed -> state.Failed(result.failure)
                    is state.Success -> state.Success(tv.TvListMapper.toTvPage(result.data as TvListDto))
                }
                n.emit(mapped)
            }

            11 -> {
                val mapped = when (val result = value as state.Result) {
                    is state.Error -> state.Error(result.errors)
                    is state.Loading -> state.Loading
                    is state.Failed -> state.Failed(result.failure)
                    is state.Success -> {
                        // Mirrors case 1 for TV details and uses the same blank-tagline and
                        // trailer rules. The constructor ends with status and lastAirDate instead
                        // of budget, revenue, runtime and status.
                        val dto = result.data as TvDetailsDto
                        val tagline = dto.tagline
                        val trailerKey = dto.videos.results
                            .firstOrNull { v -> v.site == "YouTube" && v.type == "Trailer" }?.key
                        val genres = dto.genres.mapTo(ArrayList()) { g -> model.Genre(g.id, g.name) }
                        val productionCountries = dto.productionCountries.mapTo(ArrayList()) { co ->
                            model.ProductionCountry(co.iso31661, co.name)
                        }
                        val productionCompanies = dto.productionCompanies.mapTo(ArrayList()) { c ->
                            point.CompanyMapper.toCompanyDetails(c)
                        }
                        state.Success(
                            model.TvDetails(
                                dto.id,
                                dto.title,
                                if (!tagline.isBlank()) tagline else null,
                                dto.description,
                                trailerKey,
                                dto.backdropUrl,
                                horizontal.RatingConverter.toRating(dto.rating),
                                genres,
                                dto.posterUrl,
                                dto.releaseDate,
                                dto.originalTitle,
                                productionCountries,
                                productionCompanies,
                                dto.status,
                                dto.lastAirDate
                            )
                        )
                    }
                }
                n.emit(mapped)
            }

            12, 13, 14, 15 -> {
                val mapped = when (val result = value as state.Result) {
                    is state.Error -> state.Error(result.errors)
                    is state.Loading -> state.Loading
                    is state.Failed -> state.Failed(result.failure)
                    is state.Success -> state.Success(tv.TvListMapper.toTvPage(result.data as TvListDto))
                }
                n.emit(mapped)
            }

            16 -> {
                // Empty queries are not passed on
                if ((value as query.Query).text.length > 0) {
                    // The check counts characters only, so a query made of spaces still passes,
                    // and the same Query instance is forwarded unchanged.
                    n.emit(value)
                }
            }

            17 -> {
                val raw = value as query.RawQuery
                // Builds a new Query from the raw text and number. No trimming or filtering
                // happens here.
                n.emit(query.Query(raw.text, raw.number))
            }

            18 -> {
                val prefs = value as Preferences
                val modeIndex = prefs[preferences.PreferenceKeys.MODE]
                // A missing mode entry falls back to index 2. A stored value of -1, or any value
                // not below the number of Mode entries, throws IndexOutOfBoundsException.
                val mode = preferences.Mode.entries[modeIndex ?: 2]
                val selectionValue = prefs[preferences.PreferenceKeys.SELECTION]
                // A missing key and a stored value with no match in byValue both end as
                // NOT_SELECTED, so the emitted state always has a selection.
                val selection = if (selectionValue != null) {
                    preferences.Selection.byValue[selectionValue] ?: preferences.Selection.NOT_SELECTED
                } else {
                    preferences.Selection.NOT_SELECTED
                }
                n.emit(preferences.PreferenceState(mode, selection))
            }

            else -> {
                val result = value as state.Result
                // Error and Failed both become a UI error whose message is the result's toString,
                // so the text shown depends on how those classes print themselves. Loading is
                // matched by equality rather than by a type check.
                val uiState = when (result) {
                    is state.Error -> uistate.Error(result.toString())
                    state.Loading -> uistate.Loading
                    is state.Success -> {
                        val publicLists = (result.data as publiclist.PublicListPage).lists
                        uistate.Content(
                            publicLists.map { list ->
                                val items = list.contents.items().map { item ->
                                    val date = item.releaseDate()?.let { protocol.DateFormats.toDisplayString(it) } ?: ""
                                    // An item without a release date gets an empty date string,
                                    // and other dates are formatted for display by DateFormats.
                                    listmodel.ListItemUi(item.id, item.title, date, item.rating, item.posterUrl())
                                }
                                // Each list keeps its name, media type and list type, and its
                                // items are mapped in their original order.
                                listmodel.ListUi(list.name, items, list.mediaType, list.listType)
                            }
                        )
                    }

                    is state.Failed -> uistate.Error(result.toString())
                }
                n.emit(uiState)
            }
        }
    }
}
