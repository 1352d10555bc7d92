package settings;

import preferences.Mode;
import preferences.Selection;

/**
 * What the settings screen shows: whether the store is still being read, the stored display mode
 * and app version, and the dark-theme setting (on when the mode is DARK).
 */
public final class SettingsState {
    public final boolean isLoading;
    public final Mode mode;
    public final Selection selection;
    public final boolean enabled;

    public SettingsState(boolean isLoading, Mode mode, Selection selection, boolean enabled) {
        this.isLoading = isLoading;
        this.mode = mode;
        this.selection = selection;
        this.enabled = enabled;
    }

    /**
     * A copy of state with the given values, except where bit i of mask is set: there field i
     * (isLoading, mode, selection, enabled) keeps state's value.
     */
    public static SettingsState copy(Object state, boolean isLoading, Object mode, Object selection, boolean enabled, int mask) {
        SettingsState current = (SettingsState) state;
        return new SettingsState((mask & 1) != 0 ? current.isLoading : isLoading,
                (mask & 2) != 0 ? current.mode : (Mode) mode,
                (mask & 4) != 0 ? current.selection : (Selection) selection,
                (mask & 8) != 0 ? current.enabled : enabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) obj;
        return isLoading == other.isLoading && mode == other.mode && selection == other.selection && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, mode, selection, enabled);
    }

    @Override
    public String toString() {
        return "SettingsState(isLoading=" + isLoading + ", mode=" + mode + ", selection=" + selection + ", enabled=" + enabled + ")";
    }
}
