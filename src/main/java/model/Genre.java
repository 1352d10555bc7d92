package model;

import checks.Checks;

/**
 * A movie/TV show genre.
 */
public final class Genre {

  /**
   * A genre identifier.
   */
  public final int id;

  /**
   * A genre name.
   */
  public final String name;

  /**
   * Create a movie/TV show genre.
   *
   * @param id   A genre identifier.
   * @param name A genre name.
   */
  public Genre(final int id,
               final String name) {
    // The name is required, because hashCode hashes it without a null test.
    Checks.requireNotNull(name, "name");
    this.id = id;
    this.name = name;
  }

  /**
   * See {@link Object#equals(Object)}.
   */
  @Override
  public boolean equals(final Object object) {
    if (this == object) return true;
    if (!(object instanceof final Genre that)) return false;

    // Both id and name must match.
    if (id != that.id) return false;
    return Checks.areEqual(name, that.name);
  }

  /**
   * See {@link Object#hashCode()}.
   */
  @Override
  public int hashCode() {
    int result = id;
    // Example: id 1 and name "A" give 31 * 1 + 65 = 96.
    result = 31 * result + name.hashCode();
    return result;
  }

  /**
   * See {@link Object#toString()}.
   */
  @Override
  public String toString() {
    return "Genre(id=" + id + ", name=" + name + ")";
  }
}
