package model;

import kotlinx.datetime.LocalDate;

import checks.Checks;

/**
 * Basic information about a movie.
 */
public final class Movie implements Item, media.Movie {

  /**
   * A movie identifier.
   */
  public final int id;

  /**
   * A movie title.
   */
  public final String title;

  /**
   * A movie rating.
   */
  public final float rating;

  /**
   * A movie release date.
   */
  public final LocalDate releaseDate;

  /**
   * A movie poster URL.
   */
  public final String posterUrl;

  /**
   * A movie backdrop URL.
   */
  public final String backdropUrl;

  /**
   * Create a movie.
   *
   * @param id          A movie identifier.
   * @param title       A movie title.
   * @param rating      A movie rating.
   * @param releaseDate A movie release date.
   * @param posterUrl   A movie poster URL.
   * @param backdropUrl A movie backdrop URL.
   */
  public Movie(final int id,
               final String title,
               final float rating,
               final LocalDate releaseDate,
               final String posterUrl,
               final String backdropUrl) {
    // Only the title is required, and every other reference may be null. hashCode calls
    // title.hashCode() directly, so it relies on this check.
    Checks.requireNotNull(title, "title");
    this.id = id;
    this.title = title;
    this.rating = rating;
    this.releaseDate = releaseDate;
    this.posterUrl = posterUrl;
    this.backdropUrl = backdropUrl;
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
   * See {@link Object#equals(Object)}.
   */
  @Override
  public boolean equals(final Object object) {
    if (this == object) return true;
    // The pattern test rejects null and any other Item type, so a Tv with the same fields is never
    // equal to a Movie.
    if (!(object instanceof final Movie that)) return false;

    if (id != that.id) return false;
    if (!Checks.areEqual(title, that.title)) return false;
    // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f. This keeps
    // equals in step with floatToIntBits in hashCode.
    if (Float.compare(rating, that.rating) != 0) return false;
    if (!Checks.areEqual(releaseDate, that.releaseDate)) return false;
    if (!Checks.areEqual(posterUrl, that.posterUrl)) return false;
    return Checks.areEqual(backdropUrl, that.backdropUrl);
  }

  /**
   * See {@link Object#hashCode()}.
   */
  @Override
  public int hashCode() {
    int result = id;
    // Each step multiplies by 31 and adds the next field. Int overflow wraps, which is harmless
    // for a hash.
    result = 31 * result + title.hashCode();
    result = 31 * result + Float.floatToIntBits(rating);
    // An absent date or URL contributes 0 at its step.
    result = 31 * result + (releaseDate != null ? releaseDate.hashCode() : 0);
    result = 31 * result + (posterUrl != null ? posterUrl.hashCode() : 0);
    result = 31 * result + (backdropUrl != null ? backdropUrl.hashCode() : 0);
    return result;
  }

  /**
   * See {@link Object#toString()}.
   */
  @Override
  public String toString() {
    return "Movie(id=" + id + ", title=" + title + ", rating=" + rating + ", releaseDate=" + releaseDate + ", posterUrl=" + posterUrl + ", backdropUrl=" + backdropUrl + ")";
  }
}
