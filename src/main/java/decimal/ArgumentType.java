/*
 * Base for argument types that read, write and parse values stored in an Android Bundle under a
 * key. Subclasses supply get, put and parse, while parseFrom and serialize default to parse and
 * String.valueOf, and toString reports name(). The shared static instances are each built once
 * with a boolean and an integer passed to ValueArgumentType or NullableArgumentType.
 */
package decimal;

import android.os.Bundle;

public abstract class ArgumentType {
    public static final ValueArgumentType valueType2 = new ValueArgumentType(false, 2);
    public static final NullableArgumentType nullableType4 = new NullableArgumentType(true, 4);
    public static final NullableArgumentType nullableType5 = new NullableArgumentType(true, 5);
    public static final ValueArgumentType valueType3 = new ValueArgumentType(false, 3);
    public static final NullableArgumentType nullableType6 = new NullableArgumentType(true, 6);
    public static final NullableArgumentType nullableType7 = new NullableArgumentType(true, 7);
    public static final ValueArgumentType valueType1 = new ValueArgumentType(false, 1);
    public static final NullableArgumentType nullableType2 = new NullableArgumentType(true, 2);
    public static final NullableArgumentType nullableType3 = new NullableArgumentType(true, 3);
    public static final ValueArgumentType valueType0 = new ValueArgumentType(false, 0);
    public static final NullableArgumentType nullableType0 = new NullableArgumentType(true, 0);
    public static final NullableArgumentType nullableType1 = new NullableArgumentType(true, 1);
    /**
     * Unlike the other ValueArgumentType instances, this one passes true as its first constructor
     * argument.
     */
    public static final ValueArgumentType valueType4 = new ValueArgumentType(true, 4);
    public static final NullableArgumentType nullableType8 = new NullableArgumentType(true, 8);
    public static final NullableArgumentType nullableType9 = new NullableArgumentType(true, 9);
    public final boolean nullableAllowed;

    public ArgumentType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public abstract Object get(Bundle bundle, String key);

    public abstract Object parse(String value);

    public String name() {
        return "nav_type";
    }

    /**
     * The previous value is ignored by default; subclasses may override this to combine it with
     * the newly parsed value.
     */
    public Object parseFrom(Object previous, String value) {
        return parse(value);
    }

    /**
     * String.valueOf turns a null value into the text "null" rather than throwing.
     */
    public String serialize(Object value) {
        return String.valueOf(value);
    }

    @Override
    public final String toString() {
        return name();
    }

    public abstract void put(Bundle bundle, String key, Object value);
}
