package details;

/**
 * The name shown for one entry of a details row: kind 1 a production country's, 2 a production
 * company's.
 */
public final class NameFormatter implements functions.Lambda1 {
    public final int kind;

    public NameFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return ((model.ProductionCountry) value).name;
            case 2:
                return ((model.ProductionCompany) value).name;
            default:
                throw new AssertionError(kind);
        }
    }
}
