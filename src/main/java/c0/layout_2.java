package c0;

/**
 * The switch map for preferences.Selection in a5.function_2: NOT_SELECTED keeps the launcher
 * open (1), MOBILE and TV open their activity.
 */
public final class layout_2 {
    public static final int[] $SwitchMap$preferences$Selection;

    static {
        int[] map = new int[preferences.Selection.values().length];
        map[preferences.Selection.NOT_SELECTED.ordinal()] = 1;
        map[preferences.Selection.MOBILE.ordinal()] = 2;
        map[preferences.Selection.TV.ordinal()] = 3;
        $SwitchMap$preferences$Selection = map;
    }
}
