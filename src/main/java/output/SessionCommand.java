package output;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Objects;

/**
 * A session command, identified either by a predefined command code or by a custom action with
 * extras.
 */
public final class SessionCommand {
    /**
     * Fixed player command codes 50000 to 50006, built in the static block below.
     */
    public static final sha256.ArrayItemList PLAYER_CODES;

    /** Command code, or {@code 0} for a custom command. */
    public final int commandCode;

    /** Action string for the custom command. If {@link #commandCode} is not {@code 0} (=custom command code), this is empty. */
    public final String customAction;

    /** Extras for the custom command. If {@link #commandCode} is not {@code 0} (=custom command code), this is {@link Bundle#EMPTY}. */
    public final Bundle extras;

    public SessionCommand(int commandCode) {
        // Code 0 marks a custom command, so a predefined command needs a nonzero code.
        share.Checks.checkArgument("commandCode shouldn't be COMMAND_CODE_CUSTOM", commandCode != 0);
        this.commandCode = commandCode;
        this.customAction = "";
        this.extras = Bundle.EMPTY;
    }

    public SessionCommand(Bundle extras, String action) {
        this.commandCode = 0;
        this.customAction = Objects.requireNonNull(action);
        // Copies the caller's bundle, so later puts on it do not change this command.
        this.extras = new Bundle(Objects.requireNonNull(extras));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SessionCommand)) {
            return false;
        }
        SessionCommand obj2 = (SessionCommand) obj;
        // Extras are ignored, so two custom commands with the same action but different extras are
        // equal. hashCode uses the same two fields.
        return this.commandCode == obj2.commandCode && TextUtils.equals(this.customAction, obj2.customAction);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.customAction, Integer.valueOf(this.commandCode)});
    }

    static {
        CUSTOM_CODE = sha256.ItemList.of(40010);
        Object[] playerCodes = {50000, 50001, 50002, 50003, 50004, 50005, 50006};
        sha256.ArrayChecks.checkElementsNotNull(7, playerCodes);
        // The count passed must match the number of codes in the array.
        PLAYER_CODES = sha256.ItemList.ofArray(7, playerCodes);
        int sdkLevel = share.PlatformInfo.sdkLevel;
        // Base-36 keys: 0, 1 and 2 become "0", "1" and "2".
        FIELD_COMMAND_CODE = Integer.toString(0, 36);
        FIELD_CUSTOM_ACTION = Integer.toString(1, 36);
        FIELD_EXTRAS = Integer.toString(2, 36);
    }

    public static final sha256.ArrayItemList CUSTOM_CODE;
    public static final String FIELD_COMMAND_CODE;
    public static final String FIELD_CUSTOM_ACTION;
    public static final String FIELD_EXTRAS;
}
