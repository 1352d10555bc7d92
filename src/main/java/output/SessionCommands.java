/*
 * Bundles a session command set, player command flags and a code list, and builds the shared
 * defaults once in the static initializer. DEFAULT_COMMANDS holds one SessionCommand for each code
 * in SessionCommand.CUSTOM_CODE. DEFAULT_PLAYER_COMMANDS sets a true flag for every code in
 * KnownCommands.ALL.
 */
package output;

import android.util.SparseBooleanArray;

import java.util.HashSet;

/** Session commands, player commands and command codes, with their defaults. */
public final class SessionCommands {

  /** Default set of session commands. */
  public static final CommandSet DEFAULT_COMMANDS;

  /** Default player commands. */
  public static final load.CommandFlags DEFAULT_PLAYER_COMMANDS;

  public final sha256.ItemList codes;

  /**
   * Arguments are kept as given, without copying.
   */
  public SessionCommands(
      CommandSet sessionCommandsWithoutCommandCode,
      load.CommandFlags playerCommandsBackwardCompatible,
      sha256.ItemList codes) {
    this.commands = sessionCommandsWithoutCommandCode;
    this.playerCommands = playerCommandsBackwardCompatible;
    this.codes = codes;
  }

  static {
    HashSet<SessionCommand> commands = new HashSet<>();

    sha256.ArrayItemList customCodes = SessionCommand.CUSTOM_CODE;
    for (int i = 0; i < customCodes.size; i++) {
      int code = (Integer) customCodes.get(i);
      // The int constructor rejects code 0, and the set compares SessionCommand by code and
      // action, so a repeated code yields one entry.
      commands.add(new SessionCommand(code));
    }

    DEFAULT_COMMANDS = new CommandSet(commands);
    HashSet<SessionCommand> allCommands = new HashSet<>();

    sha256.ArrayItemList playerCodes = SessionCommand.PLAYER_CODES;
    for (int i = 0; i < playerCodes.size; i++) {
      int code = (Integer) playerCodes.get(i);
      allCommands.add(new SessionCommand(code));
    }

    for (int i = 0; i < customCodes.size; i++) {
      int code = (Integer) customCodes.get(i);
      allCommands.add(new SessionCommand(code));
    }

    new CommandSet(allCommands);

    SparseBooleanArray flags = new SparseBooleanArray();

    for (int command : load.KnownCommands.ALL) {
      share.Checks.checkState(true);
      // A repeated command keeps a single true entry, so the flag set is the same however often a
      // code appears.
      flags.append(command, true);
    }

    Object emptyCommands = load.CommandFlags.EMPTY;
    share.Checks.checkState(true);
    load.FlagBits flagSet = new load.FlagBits(flags);
    DEFAULT_PLAYER_COMMANDS = new load.CommandFlags(flagSet);
  }

  public final CommandSet commands;

  public final load.CommandFlags playerCommands;
}
