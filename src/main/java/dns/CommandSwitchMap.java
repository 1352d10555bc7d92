/*
 * Turns each ScriptCommand constant into a fixed case number from 1 to 13, so a switch over
 * commands can branch on these numbers rather than on ordinals. The table is filled once, when the
 * class initializes, and is only read after that.
 */
package dns;

public abstract class CommandSwitchMap {
    /**
     * Sized by the current number of enum constants and indexed by ordinal; a constant not
     * assigned below keeps 0, which matches no case.
     */
    public static final int[] $SwitchMap$dns$ScriptCommand = new int[ScriptCommand.values().length];

    static {
        // Each assignment has its own guard, so a constant missing at run time raises
        // NoSuchFieldError and only that entry is skipped while the rest of the table still fills.
        try {
            $SwitchMap$dns$ScriptCommand[ScriptCommand.APPLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ScriptCommand[ScriptCommand.BLOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ScriptCommand[ScriptCommand.BREAK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ScriptCommand[ScriptCommand.CASE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ScriptCommand[ScriptCommand.DEFAULT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ScriptCommand[ScriptCommand.CONTINUE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ScriptCommand[ScriptCommand.DEFINE_FUNCTION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ScriptCommand[ScriptCommand.FN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ScriptCommand[ScriptCommand.IF.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ScriptCommand[ScriptCommand.QUOTE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ScriptCommand[ScriptCommand.RETURN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ScriptCommand[ScriptCommand.SWITCH.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ScriptCommand[ScriptCommand.TERNARY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
