package output;

import java.util.List;

/** Wraps a list, together with an index and a position, in an already completed result. */
public final class ListMapper implements ecdsa.AsyncMapper {
  public final int type;
  public final long value;

  public ListMapper(int type, long value) {
    this.type = type;
    this.value = value;
  }

  /**
   * Pairs the list with type and value unchanged. The result is already complete when returned, so
   * nothing runs later.
   */
  @Override
  public final ecdsa.PendingValue apply(Object object) {
    List list = (List) object;
    return countingsort.FutureResults.immediate(new ItemsWithStartPosition(type, value, list));
  }
}
