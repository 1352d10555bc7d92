package model;

import checks.Checks;

/**
 * A movie/TV show production company.
 */
public final class ProductionCompany {

  /**
   * A company identifier.
   */
  public final int id;

  /**
   * A company logo URL.
   */
  public final String logoUrl;

  /**
   * A company name.
   */
  public final String name;

  /**
   * A company origin country ISO 3166-1 code.
   */
  public final String originCountryIso31661;

  /**
   * Create a movie/TV show production company.
   *
   * @param id                    A company identifier.
   * @param logoUrl               A company logo URL.
   * @param name                  A company name.
   * @param originCountryIso31661 A company origin country ISO 3166-1 code.
   */
  public ProductionCompany(final int id,
                           final String logoUrl,
                           final String name,
                           final String originCountryIso31661) {
    // Only the name is required. logoUrl and originCountryIso31661 may be null, and equals and
    // hashCode allow for that.
    Checks.requireNotNull(name, "name");
    this.id = id;
    this.logoUrl = logoUrl;
    this.name = name;
    this.originCountryIso31661 = originCountryIso31661;
  }

  /**
   * See {@link Object#equals(Object)}.
   */
  @Override
  public boolean equals(final Object object) {
    if (this == object) return true;
    if (!(object instanceof final ProductionCompany that)) return false;

    if (id != that.id) return false;
    // All four fields must match, so the same id with a different logo counts as a different
    // company.
    if (!Checks.areEqual(logoUrl, that.logoUrl)) return false;
    if (!Checks.areEqual(name, that.name)) return false;
    return Checks.areEqual(originCountryIso31661, that.originCountryIso31661);
  }

  /**
   * See {@link Object#hashCode()}.
   */
  @Override
  public int hashCode() {
    // Example: id 2, name "A", no logo or country gives 62, then 1987, then 61597.
    int result = id;
    // An absent logo or country contributes 0 at its step of the fold.
    result = 31 * result + (logoUrl != null ? logoUrl.hashCode() : 0);
    result = 31 * result + name.hashCode();
    result = 31 * result + (originCountryIso31661 != null ? originCountryIso31661.hashCode() : 0);
    return result;
  }

  /**
   * See {@link Object#toString()}.
   */
  @Override
  public String toString() {
    return "ProductionCompany(id=" + id + ", logoUrl=" + logoUrl + ", name=" + name + ", originCountryIso31661=" + originCountryIso31661 + ")";
  }
}
