package model;

import kotlinx.datetime.LocalDate;

import checks.Checks;

/**
 * Basic information about a TV show.
 */
public final class Tv implements Item, media.TvShow {

  /**
   * A TV show identifier.
   */
  public final int id;

  /**
   * A TV show title.
   */
  public final String title;

  /**
   * A TV show rating.
   */
  public final float rating;

  /**
   * A TV show release date.
   */
  public final LocalDate releaseDate;

  /**
   * A TV show poster URL.
   */
  public final String posterUrl;

  /**
   * A TV show backdrop URL.
   */
  public final String backdropUrl;

  /**
   * Create a TV show.
   *
   * @param id          A TV show identifier.
   * @param title       A TV show title.
   * @param rating      A TV show rating.
   * @param releaseDate A TV show release date.
   * @param posterUrl   A TV show poster URL.
   * @param backdropUrl A TV show backdrop URL.
   */
  public Tv(final int id,
            final String title,
            final float rating,
            final LocalDate releaseDate,
            final String posterUrl,
            final String backdropUrl) {
    // Title is the only required value; the date and URLs may be null. hashCode depends on this
    // check because it hashes the title without a null test.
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
    // Rejects null and other Item types alike, so a Movie with identical fields never equals this
    // TV show.
    if (!(object instanceof final Tv that)) return false;

    if (id != that.id) return false;
    if (!Checks.areEqual(title, that.title)) return false;
    // Float.compare is used rather than ==, so NaN matches NaN and -0.0f differs from 0.0f. This
    // is consistent with floatToIntBits in hashCode.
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
    // This is the usual fold with multiplier 31, one field per step; intermediate overflow simply
    // wraps.
    result = 31 * result + title.hashCode();
    result = 31 * result + Float.floatToIntBits(rating);
    // Nullable fields contribute 0 when absent.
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
    // Absent values print as null.
    return "Tv(id=" + id + ", title=" + title + ", rating=" + rating + ", releaseDate=" + releaseDate + ", posterUrl=" + posterUrl + ", backdropUrl=" + backdropUrl + ")";
  }
}
