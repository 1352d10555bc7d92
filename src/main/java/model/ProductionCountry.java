package model;

import checks.Checks;

/**
 * A movie/TV show production country.
 */
public final class ProductionCountry {

  /**
   * A country ISO 3166-1 code.
   */
  public final String iso31661;

  /**
   * A country name.
   */
  public final String name;

  /**
   * Create a movie/TV show production country.
   *
   * @param iso31661 A country ISO 3166-1 code.
   * @param name     A country name.
   */
  public ProductionCountry(final String iso31661,
                           final String name) {
    // Both fields are required, because hashCode hashes them without null tests.
    Checks.requireNotNull(iso31661, "iso31661");
    Checks.requireNotNull(name, "name");
    this.iso31661 = iso31661;
    this.name = name;
  }

  /**
   * See {@link Object#equals(Object)}.
   */
  @Override
  public boolean equals(final Object object) {
    if (this == object) return true;
    if (!(object instanceof final ProductionCountry that)) return false;

    // Code and name must both match, so the same code with another name is a different country.
    if (!Checks.areEqual(iso31661, that.iso31661)) return false;
    return Checks.areEqual(name, that.name);
  }

  /**
   * See {@link Object#hashCode()}.
   */
  @Override
  public int hashCode() {
    // Example: code "A" and name "B" give 65 * 31 + 66 = 2081.
    int result = iso31661.hashCode();
    result = 31 * result + name.hashCode();
    return result;
  }

  /**
   * See {@link Object#toString()}.
   */
  @Override
  public String toString() {
    return "ProductionCountry(iso31661=" + iso31661 + ", name=" + name + ")";
  }
}
