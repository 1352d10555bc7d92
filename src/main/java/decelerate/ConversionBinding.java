/*
 * Immutable record tying a source class and a target class to the Converter used between them; all
 * three fields are set once in the constructor.
 */
package decelerate;

import format.Converter;

public final class ConversionBinding {

    public final Class fromType;
    public final Class toType;
    public final Converter converter;

    public ConversionBinding(Class fromType, Class toType, Converter converter) {
        this.fromType = fromType;
        this.toType = toType;
        this.converter = converter;
    }
}
