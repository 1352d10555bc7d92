package source;

import about.Entry;

/**
 * An object holding a single, possibly absent, entry.
 */
public final class Holder {

  /**
   * A holder without an entry.
   */
  public static final Holder EMPTY = new Holder(null);

  /**
   * The held entry, may be null.
   */
  public final Entry entry;

  /**
   * Create a holder.
   *
   * @param entry The held entry.
   */
  public Holder(final Entry entry) {
    // There is no null check: a null entry is allowed, and that is how EMPTY marks absence.
    this.entry = entry;
  }

}
