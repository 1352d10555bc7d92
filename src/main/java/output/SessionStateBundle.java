/*
 * Holds the session's binder stub, pending items, command group, two command sets, the view and
 * layout bundles and the player state. toBundle flattens them into one Bundle for a controller of
 * a given interface version. It writes the fixed entries first, then the command data, then a
 * player-state bundle filtered by a combination of both command sets.
 */
package output;

import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.Iterator;

/** Bundles the state of a session for a controller. */
public final class SessionStateBundle {
  static {
    // Loads the shared utility class before the keys are built.
    int sdkInt = common.Util.SDK_INT;
  }

  /**
   * Each key is Integer.toString in radix 36, so values 0 to 9 give single digits and 11 gives
   * "b"; every key here is distinct.
   */
  public static final String KEY_VERSION = Integer.toString(0, Character.MAX_RADIX);
  public static final String KEY_BINDER = Integer.toString(1, Character.MAX_RADIX);
  public static final String KEY_TOKEN = Integer.toString(2, Character.MAX_RADIX);
  public static final String KEY_PENDING_ITEMS = Integer.toString(9, Character.MAX_RADIX);

  public static final String KEY_COMMANDS = Integer.toString(3, Character.MAX_RADIX);
  public static final String KEY_INTENT = Integer.toString(4, Character.MAX_RADIX);
  public static final String KEY_BUNDLE = Integer.toString(5, Character.MAX_RADIX);
  public static final String KEY_VIEW = Integer.toString(6, Character.MAX_RADIX);
  public static final String KEY_LAYOUT = Integer.toString(11, Character.MAX_RADIX);
  public static final String KEY_BUTTON = Integer.toString(7, Character.MAX_RADIX);
  public static final String KEY_FLAGS = Integer.toString(8, Character.MAX_RADIX);

  /**
   * Supplies the IBinder stored under KEY_BINDER.
   */
  public final SessionBinderStub session;
  public final lists.ItemList items;
  public final CommandGroup commands;
  public final playback.Commands intentSource;
  public final playback.Commands bundleSource;
  public final Bundle viewBundle;
  public final Bundle layoutBundle;
  /**
   * Player state that toBundle filters and converts per interface version for KEY_BUTTON.
   */
  public final PlayerState buttonBuilder;

  public SessionStateBundle(
      SessionBinderStub session,
      lists.ItemList items,
      CommandGroup commands,
      playback.Commands intentSource,
      playback.Commands bundleSource,
      Bundle viewBundle,
      Bundle layoutBundle,
      PlayerState buttonBuilder) {
    this.session = session;
    this.items = items;
    this.commands = commands;
    this.intentSource = intentSource;
    this.bundleSource = bundleSource;
    this.viewBundle = viewBundle;
    this.layoutBundle = layoutBundle;
    this.buttonBuilder = buttonBuilder;
  }

  public final Bundle toBundle(int interfaceVersion) {
    Bundle bundle = new Bundle();
    // The version value is a fixed constant written for every interface version.
    bundle.putInt(KEY_VERSION, 1004001300);
    IBinder binder = session.asBinder();
    bundle.putBinder(KEY_BINDER, binder);
    // The token entry is always written with a null value.
    bundle.putParcelable(KEY_TOKEN, /* token= */ null);
    lists.ItemList items = this.items;
    // An empty item list leaves KEY_PENDING_ITEMS out entirely.
    if (!items.isEmpty()) {
      ArrayList<Bundle> itemBundles = new ArrayList<>(items.size());
      Iterator iterator = items.iterator();
      if (iterator.hasNext()) {
        // Bundling an item does not return normally here.
        media.ItemBundles.bundleItem(iterator.next());
        throw null;
      }
      bundle.putParcelableArrayList(KEY_PENDING_ITEMS, itemBundles);
    }
    CommandGroup commands = this.commands;
    Bundle commandsBundle = new Bundle();
    ArrayList<Bundle> commandList = new ArrayList<>();
    // Each command entry becomes its own bundle with code, action and extras, kept in iteration
    // order in the list under CommandGroup.KEY_COMMANDS.
    Iterator entryIterator = commands.entries.iterator();
    while (entryIterator.hasNext()) {
      CommandEntry entry = (CommandEntry) entryIterator.next();
      Bundle entryBundle = new Bundle();
      entryBundle.putInt(CommandEntry.KEY_CODE, entry.code);
      entryBundle.putString(CommandEntry.KEY_ACTION, entry.action);
      entryBundle.putBundle(CommandEntry.KEY_EXTRAS, entry.extras);
      commandList.add(entryBundle);
    }
    commandsBundle.putParcelableArrayList(CommandGroup.KEY_COMMANDS, commandList);
    bundle.putBundle(KEY_COMMANDS, commandsBundle);
    bundle.putBundle(KEY_INTENT, this.intentSource.toBundle());
    bundle.putBundle(KEY_BUNDLE, this.bundleSource.toBundle());
    bundle.putBundle(KEY_VIEW, this.viewBundle);
    bundle.putBundle(KEY_LAYOUT, this.layoutBundle);
    // The button state sees only what CommandSets.intersect returns for the two sets, with both
    // filter flags false, and is converted for the requested interfaceVersion.
    playback.Commands intent = util.CommandSets.intersect(this.intentSource, this.bundleSource);
    Bundle intentViewBundle =
        this.buttonBuilder.filterByCommands(intent, false, false)
            .toBundleForVersion(interfaceVersion);
    bundle.putBundle(KEY_BUTTON, intentViewBundle);
    bundle.putInt(KEY_FLAGS, 4);
    return bundle;
  }
}
