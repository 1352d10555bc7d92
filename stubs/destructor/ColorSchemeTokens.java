/** Stand-in: the members this program calls. */
package destructor;

public class ColorSchemeTokens {
    public Object neutralVariant0;

    public long neutralVariant10;

    public Object neutralVariant100;

    public Object neutralVariant12;

    public Object neutralVariant17;

    public Object neutralVariant20;

    public Object neutralVariant22;

    public Object neutralVariant24;

    public long neutralVariant30;

    public long neutralVariant4;

    public Object neutralVariant50;

    public long neutralVariant6;

    public Object neutralVariant60;

    public Object neutralVariant80;

    public long neutralVariant87;

    public long neutralVariant90;

    public Object neutralVariant92;

    public Object neutralVariant94;

    public Object neutralVariant95;

    public Object neutralVariant96;

    public long neutralVariant98;

    public long primary10;

    public long primary100;

    public long primary20;

    public long primary30;

    public long primary40;

    public long primary80;

    public long primary90;

    public long secondary10;

    public long secondary100;

    public long secondary20;

    public long secondary30;

    public long secondary40;

    public long secondary80;

    public long secondary90;

    public long tertiary10;

    public long tertiary100;

    public long tertiary20;

    public long tertiary30;

    public long tertiary40;

    public long tertiary80;

    public long tertiary90;
}
