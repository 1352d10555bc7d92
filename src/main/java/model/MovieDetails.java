package model;

import dev.viewbox.core.commonjvm.model.enums.MovieStatus;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDate;

import checks.Checks;

/**
 * An information about movie details.
 */
public final class MovieDetails implements Details {

  /**
   * A movie/TV show identifier.
   */
  public final int id;

  /**
   * A movie title.
   */
  public final String title;

  /**
   * A movie tagline.
   */
  public final String tagline;

  /**
   * A movie description.
   */
  public final String description;

  /**
   * A YouTube video identifier of the trailer.
   */
  public final String trailerYoutubeId;

  /**
   * A movie backdrop URL.
   */
  public final String backdropUrl;

  /**
   * A movie rating.
   */
  public final float rating;

  /**
   * A movie genres.
   */
  public final ArrayList genres;

  /**
   * A movie poster URL.
   */
  public final String posterUrl;

  /**
   * A movie release date.
   */
  public final LocalDate releaseDate;

  /**
   * A movie original title.
   */
  public final String originalTitle;

  /**
   * A movie production countries.
   */
  public final ArrayList productionCountries;

  /**
   * A movie production companies.
   */
  public final ArrayList productionCompanies;

  /**
   * A movie budget.
   */
  public final long budget;

  /**
   * A movie revenue.
   */
  public final long revenue;

  /**
   * A movie runtime.
   */
  public final int runtime;

  /**
   * A movie status.
   */
  public final MovieStatus status;

  /**
   * Create a movie details.
   *
   * @param id                  A movie/TV show identifier.
   * @param title               A movie title.
   * @param tagline             A movie tagline.
   * @param description         A movie description.
   * @param trailerYoutubeId    A YouTube video identifier of the trailer.
   * @param backdropUrl         A movie backdrop URL.
   * @param rating              A movie rating.
   * @param genres              A movie genres.
   * @param posterUrl           A movie poster URL.
   * @param releaseDate         A movie release date.
   * @param originalTitle       A movie original title.
   * @param productionCountries A movie production countries.
   * @param productionCompanies A movie production companies.
   * @param budget              A movie budget.
   * @param revenue             A movie revenue.
   * @param runtime             A movie runtime.
   * @param status              A movie status.
   */
  public MovieDetails(final int id,
                      final String title,
                      final String tagline,
                      final String description,
                      final String trailerYoutubeId,
                      final String backdropUrl,
                      final float rating,
                      final ArrayList genres,
                      final String posterUrl,
                      final LocalDate releaseDate,
                      final String originalTitle,
                      final ArrayList productionCountries,
                      final ArrayList productionCompanies,
                      final long budget,
                      final long revenue,
                      final int runtime,
                      final MovieStatus status) {
    // Title, description, originalTitle and status are required, because they are hashed without
    // null tests. Tagline, trailer id, URLs and release date may be null. Budget, revenue and
    // runtime are primitives and cannot be.
    Checks.requireNotNull(title, "title");
    Checks.requireNotNull(description, "description");
    Checks.requireNotNull(originalTitle, "originalTitle");
    Checks.requireNotNull(status, "status");
    this.id = id;
    this.title = title;
    this.tagline = tagline;
    this.description = description;
    this.trailerYoutubeId = trailerYoutubeId;
    this.backdropUrl = backdropUrl;
    this.rating = rating;
    // The lists are stored by reference, not copied. Changing the caller's list later changes this
    // object's equality and hashCode, which breaks it as a hash key.
    this.genres = genres;
    this.posterUrl = posterUrl;
    this.releaseDate = releaseDate;
    this.originalTitle = originalTitle;
    // Countries come before companies in the parameter list. Both are raw ArrayList, so swapping
    // them still compiles.
    this.productionCountries = productionCountries;
    this.productionCompanies = productionCompanies;
    this.budget = budget;
    this.revenue = revenue;
    this.runtime = runtime;
    this.status = status;
  }

  /**
   * See {@link Item#getId()}.
   */
  @Override
  public int getId() {
    return id;
  }

  /**
   * See {@link Item#getTitle()}.
   */
  @Override
  public String getTitle() {
    return title;
  }

  /**
   * See {@link Item#getRating()}.
   */
  @Override
  public float getRating() {
    return rating;
  }

  /**
   * See {@link Item#posterUrl()}.
   */
  @Override
  public String posterUrl() {
    return posterUrl;
  }

  /**
   * See {@link Item#releaseDate()}.
   */
  @Override
  public LocalDate releaseDate() {
    return releaseDate;
  }

  /**
   * See {@link Item#backdropUrl()}.
   */
  @Override
  public String backdropUrl() {
    return backdropUrl;
  }

  /**
   * See {@link Details#getDescription()}.
   */
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * See {@link Details#tagline()}.
   */
  @Override
  public String tagline() {
    return tagline;
  }

  /**
   * See {@link Details#originalTitle()}.
   */
  @Override
  public String originalTitle() {
    return originalTitle;
  }

  /**
   * See {@link Details#genres()}.
   */
  @Override
  public List genres() {
    // Returns the stored list itself, not a copy.
    return genres;
  }

  /**
   * See {@link Details#productionCompanies()}.
   */
  @Override
  public List productionCompanies() {
    return productionCompanies;
  }

  /**
   * See {@link Details#productionCountries()}.
   */
  @Override
  public List productionCountries() {
    return productionCountries;
  }

  /**
   * See {@link Object#equals(Object)}.
   */
  @Override
  public boolean equals(final Object object) {
    if (this == object) return true;
    // Only another MovieDetails can be equal; a TvDetails with the same shared fields never is.
    if (!(object instanceof final MovieDetails that)) return false;

    if (id != that.id) return false;
    if (!Checks.areEqual(title, that.title)) return false;
    if (!Checks.areEqual(tagline, that.tagline)) return false;
    if (!Checks.areEqual(description, that.description)) return false;
    if (!Checks.areEqual(trailerYoutubeId, that.trailerYoutubeId)) return false;
    if (!Checks.areEqual(backdropUrl, that.backdropUrl)) return false;
    if (Float.compare(rating, that.rating) != 0) return false;
    // The lists are dereferenced without null tests, so they must be non-null. Element order
    // matters, so the same genres in another order are unequal.
    if (!genres.equals(that.genres)) return false;
    if (!Checks.areEqual(posterUrl, that.posterUrl)) return false;
    if (!Checks.areEqual(releaseDate, that.releaseDate)) return false;
    if (!Checks.areEqual(originalTitle, that.originalTitle)) return false;
    if (!productionCountries.equals(that.productionCountries)) return false;
    if (!productionCompanies.equals(that.productionCompanies)) return false;
    // Plain long and int comparisons are used. No range is enforced, so zero or negative budget,
    // revenue and runtime are accepted and compared as given.
    if (budget != that.budget) return false;
    if (revenue != that.revenue) return false;
    if (runtime != that.runtime) return false;
    // Enum constants are singletons, so == suffices.
    return status == that.status;
  }

  /**
   * See {@link Object#hashCode()}.
   */
  @Override
  public int hashCode() {
    int result = id;
    result = 31 * result + title.hashCode();
    result = 31 * result + (tagline != null ? tagline.hashCode() : 0);
    result = 31 * result + description.hashCode();
    result = 31 * result + (trailerYoutubeId != null ? trailerYoutubeId.hashCode() : 0);
    result = 31 * result + (backdropUrl != null ? backdropUrl.hashCode() : 0);
    // floatToIntBits keeps the hash consistent with Float.compare in equals for NaN and -0.0f.
    result = 31 * result + Float.floatToIntBits(rating);
    result = 31 * result + genres.hashCode();
    result = 31 * result + (posterUrl != null ? posterUrl.hashCode() : 0);
    result = 31 * result + (releaseDate != null ? releaseDate.hashCode() : 0);
    result = 31 * result + originalTitle.hashCode();
    result = 31 * result + productionCountries.hashCode();
    result = 31 * result + productionCompanies.hashCode();
    // Folds the 64-bit value into 32 bits by XOR of its halves, the same result as Long.hashCode.
    // Example: 2^32 + 5 gives 1 ^ 5 = 4, and -1 gives 0.
    result = 31 * result + (int) (budget ^ (budget >>> 32));
    result = 31 * result + (int) (revenue ^ (revenue >>> 32));
    result = 31 * result + runtime;
    // Enum hashCode is identity-based, so this hash can vary between JVM runs and should not be
    // stored.
    result = 31 * result + status.hashCode();
    return result;
  }

  /**
   * See {@link Object#toString()}.
   */
  @Override
  public String toString() {
    return "MovieDetails(id=" + id + ", title=" + title + ", tagline=" + tagline + ", description=" + description + ", trailerYoutubeId=" + trailerYoutubeId + ", backdropUrl=" + backdropUrl + ", rating=" + rating + ", genres=" + genres + ", posterUrl=" + posterUrl + ", releaseDate=" + releaseDate + ", originalTitle=" + originalTitle + ", productionCountries=" + productionCountries + ", productionCompanies=" + productionCompanies + ", budget=" + budget + ", revenue=" + revenue + ", runtime=" + runtime + ", status=" + status + ")";
  }
}
