/** Stand-in: the members this program calls. */
package model;

public class TextStyleModel {
    public FontSize fontSize;

    public FontSizeUnit fontSizeUnit;

    public FontWeight fontWeight;

    public expression.Expression fontWeightValue;

    public Offset offset;

    public TextColor textColor;
}
