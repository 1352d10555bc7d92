/*
 * Defines the contract for script values: each value converts to a Boolean, Double or String, can
 * be iterated and unwrapped, and can have a named method called with a scope and argument list.
 * Shared constants supply the normal and empty results, the continue, break and return control
 * signals, both booleans and the empty string, so these common results are never reallocated.
 */
package dns;

import java.util.ArrayList;
import java.util.Iterator;

public interface Completion {
    public static final NormalValue NORMAL = new NormalValue();
    public static final EmptyValue EMPTY = new EmptyValue();
    public static final ControlValue CONTINUE = new ControlValue("continue");
    public static final ControlValue BREAK = new ControlValue("break");
    public static final ControlValue RETURN = new ControlValue("return");
    public static final BooleanValue TRUE_VALUE = new BooleanValue(Boolean.TRUE);
    public static final BooleanValue FALSE_VALUE = new BooleanValue(Boolean.FALSE);
    public static final StringValue EMPTY_STRING = new StringValue("");

    Boolean asBoolean();

    Double asDouble();

    String getString();

    Iterator iterator();

    Completion unwrap();

    Completion call(String name, ScriptEngine.Scope scope, ArrayList args);
}
