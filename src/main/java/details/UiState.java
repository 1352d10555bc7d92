/*
 * Immutable screen state made of a loading flag, optional details and a required media key, with
 * equality and hashing over all three. copy builds a new instance from an existing one, always
 * keeping its media key and taking isLoading from the argument.
 */
package details;

import checks.NullChecks;

import dev.viewbox.core.commonjvm.model.MediaKey;

public final class UiState {
  public final boolean isLoading;
  public final DetailsInfo details;
  public final MediaKey mediaKey;

  public UiState(boolean isLoading, DetailsInfo details, MediaKey mediaKey) {
    // A null mediaKey fails here; details may be null.
    NullChecks.checkParameter(mediaKey, "mediaKey");
    this.isLoading = isLoading;
    this.details = details;
    this.mediaKey = mediaKey;
  }

  // Bit 2 of the mask keeps the current details instead of the given ones.
  public static UiState copy(UiState state, boolean isLoading, DetailsInfo details, int mask) {
    // For example, mask 2 or 6 keeps state.details, while mask 0 or 4 takes the details argument.
    DetailsInfo newDetails = (mask & 2) != 0 ? state.details : details;
    MediaKey mediaKey = state.mediaKey;
    state.getClass();
    NullChecks.checkParameter(mediaKey, "mediaKey");
    return new UiState(isLoading, newDetails, mediaKey);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UiState)) {
      return false;
    }
    UiState other = (UiState) o;
    boolean otherLoading = other.isLoading;
    if (this.isLoading != otherLoading) {
      return false;
    }
    if (!NullChecks.areEqual(details, other.details)) {
      return false;
    }
    if (!NullChecks.areEqual(mediaKey, other.mediaKey)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A boolean contributes 1231 or 1237, as Boolean.hashCode gives, and null details contribute
    // 0. For example, isLoading false with null details gives 1237*31*31 = 1188757 plus
    // mediaKey.hashCode().
    int result = (isLoading ? 1231 : 1237) * 31;
    DetailsInfo currentDetails = details;
    int withDetails = (result + (currentDetails == null ? 0 : currentDetails.hashCode())) * 31;
    return mediaKey.hashCode() + withDetails;
  }

  @Override
  public final String toString() {
    return "UiState(isLoading=" + isLoading + ", details=" + details + ", mediaKey=" + mediaKey + ")";
  }
}
