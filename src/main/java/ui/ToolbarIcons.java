package ui;

/** The control overlay's top bar icons: back (leading) and more (trailing), player.Dispatcher's two icon lambdas. */
public final class ToolbarIcons {
    public static final map.activity_2 leading = new map.activity_2(-1350519331, player.Dispatcher.primaryIcon, false);

    public static final map.activity_2 trailing = new map.activity_2(-1350519330, player.Dispatcher.moreVertIcon, false);

    private ToolbarIcons() {
    }
}
