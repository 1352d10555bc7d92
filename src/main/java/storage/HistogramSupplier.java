/*
 * Producer over a value source. Kind 0 reads and returns the reporter, while any other kind defers
 * that read by returning a LazyHolder around a kind-0 supplier.
 */
package storage;

import runtime.BaseLambda;
import runtime.Checks;

public final class HistogramSupplier extends BaseLambda implements functions.Producer {
    public final di.ValueSource provider;
    public final int kind;
    public HistogramSupplier(final di.ValueSource source, final int kind) {
        super(0);
        this.kind = kind;
        this.provider = source;
    }
    @Override
    public Object invoke(){
        switch(this.kind){
            default:
                return new holders.LazyHolder(new HistogramSupplier(provider,0));
            case 0:
                // A null from the source fails notNullResult, and a value that is not a reporter
                // fails the cast.
                Object result = provider.get();
                Checks.notNullResult(result, "parsingHistogramReporter.get()");
                return (segmenttree.HistogramReporter) result;
        }
    }
}
