package model;

import dev.viewbox.core.commonjvm.model.enums.TvStatus;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDate;

import checks.Checks;

/**
 * A details information about TV show details.
 */
public final class TvDetails implements Details {

  /**
   * A movie/TV show identifier.
   */
  public final int id;

  /**
   * A TV show title.
   */
  public final String title;

  /**
   * A TV show tagline.
   */
  public final String tagline;

  /**
   * A TV show description.
   */
  public final String description;

  /**
   * A YouTube video identifier of the trailer.
   */
  public final String trailerYoutubeId;

  /**
   * A TV show backdrop URL.
   */
  public final String backdropUrl;

  /**
   * A TV show rating.
   */
  public final float rating;

  /**
   * A TV show genres.
   */
  public final ArrayList genres;

  /**
   * A TV show poster URL.
   */
  public final String posterUrl;

  /**
   * A TV show release date.
   */
  public final LocalDate releaseDate;

  /**
   * A TV show original title.
   */
  public final String originalTitle;

  /**
   * A TV show production countries.
   */
  public final ArrayList productionCountries;

  /**
   * A TV show production companies.
   */
  public final ArrayList productionCompanies;

  /**
   * A TV show status.
   */
  public final TvStatus status;

  /**
   * A TV show last air date.
   */
  public final LocalDate lastAirDate;

  /**
   * Create a TV show details.
   *
   * @param id                  A movie/TV show identifier.
   * @param title               A TV show title.
   * @param tagline             A TV show tagline.
   * @param description         A TV show description.
   * @param trailerYoutubeId    A YouTube video identifier of the trailer.
   * @param backdropUrl         A TV show backdrop URL.
   * @param rating              A TV show rating.
   * @param genres              A TV show genres.
   * @param posterUrl           A TV show poster URL.
   * @param releaseDate         A TV show release date.
   * @param originalTitle       A TV show original title.
   * @param productionCountries A TV show production countries.
   * @param productionCompanies A TV show production companies.
   * @param status              A TV show status.
   * @param lastAirDate         A TV show last air date.
   */
  public TvDetails(final int id,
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
                   final TvStatus status,
                   final LocalDate lastAirDate) {
    // Title, description, originalTitle and status are required, because hashCode hashes them
    // without null tests. Tagline, trailerYoutubeId, backdropUrl, posterUrl, releaseDate and
    // lastAirDate may be null.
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
    // The lists are kept by reference, not copied. Later changes to the caller's list show through
    // this object and change its hashCode, so do not mutate a list while the object is a hash set
    // element or map key.
    this.genres = genres;
    this.posterUrl = posterUrl;
    this.releaseDate = releaseDate;
    this.originalTitle = originalTitle;
    // Countries come before companies in the parameter list. Both are raw ArrayList, so passing
    // them swapped still compiles.
    this.productionCountries = productionCountries;
    this.productionCompanies = productionCompanies;
    this.status = status;
    this.lastAirDate = lastAirDate;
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
    // Returns the stored list itself, so a caller can change this object's contents through it.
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
    // Only another TvDetails can be equal; a MovieDetails with the same shared fields never is.
    if (!(object instanceof final TvDetails that)) return false;

    if (id != that.id) return false;
    if (!Checks.areEqual(title, that.title)) return false;
    if (!Checks.areEqual(tagline, that.tagline)) return false;
    if (!Checks.areEqual(description, that.description)) return false;
    if (!Checks.areEqual(trailerYoutubeId, that.trailerYoutubeId)) return false;
    if (!Checks.areEqual(backdropUrl, that.backdropUrl)) return false;
    if (Float.compare(rating, that.rating) != 0) return false;
    // The three lists are not null-checked in the constructor, yet they are compared and hashed
    // directly, so callers must pass non-null lists. ArrayList.equals compares elements in order,
    // so the same genres in another order are unequal.
    if (!genres.equals(that.genres)) return false;
    if (!Checks.areEqual(posterUrl, that.posterUrl)) return false;
    if (!Checks.areEqual(releaseDate, that.releaseDate)) return false;
    if (!Checks.areEqual(originalTitle, that.originalTitle)) return false;
    if (!productionCountries.equals(that.productionCountries)) return false;
    if (!productionCompanies.equals(that.productionCompanies)) return false;
    // Enum constants are singletons, so identity comparison is enough.
    if (status != that.status) return false;
    return Checks.areEqual(lastAirDate, that.lastAirDate);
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
    // floatToIntBits gives every NaN one value and separates 0.0f from -0.0f, which matches
    // Float.compare in equals.
    result = 31 * result + Float.floatToIntBits(rating);
    result = 31 * result + genres.hashCode();
    result = 31 * result + (posterUrl != null ? posterUrl.hashCode() : 0);
    result = 31 * result + (releaseDate != null ? releaseDate.hashCode() : 0);
    result = 31 * result + originalTitle.hashCode();
    result = 31 * result + productionCountries.hashCode();
    result = 31 * result + productionCompanies.hashCode();
    // Enum hashCode is identity-based, so this hash can differ between JVM runs. Do not persist it
    // or compare it across processes.
    result = 31 * result + status.hashCode();
    // An absent last air date contributes 0.
    result = 31 * result + (lastAirDate != null ? lastAirDate.hashCode() : 0);
    return result;
  }

  /**
   * See {@link Object#toString()}.
   */
  @Override
  public String toString() {
    // Lists print through their own toString, and absent values print as null.
    return "TvDetails(id=" + id + ", title=" + title + ", tagline=" + tagline + ", description=" + description + ", trailerYoutubeId=" + trailerYoutubeId + ", backdropUrl=" + backdropUrl + ", rating=" + rating + ", genres=" + genres + ", posterUrl=" + posterUrl + ", releaseDate=" + releaseDate + ", originalTitle=" + originalTitle + ", productionCountries=" + productionCountries + ", productionCompanies=" + productionCompanies + ", status=" + status + ", lastAirDate=" + lastAirDate + ")";
  }
}
