/*
 * Owner-bound store with an insertion-ordered map, plus a helper that turns card id exceptions
 * into ErrorWithCause values.
 */
package storage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import runtime.Checks;

public final class CardErrorStore {
    public final LinkedHashMap entries;
    public final CardDatabase owner;
    public CardErrorStore(final CardDatabase div2Database) {
        super();
        this.owner = div2Database;
        this.entries = new LinkedHashMap();
    }
    public static ArrayList wrapErrors(final ArrayList input) {
        final Iterable input3 = input;
        // Each element must be a non-null CardIdException, otherwise the cast or notNullParam
        // fails. Each wrapper keeps the message and uses the exception itself as its cause, in
        // input order.
        final ArrayList result = new ArrayList(collections.CollectionSizes.sizeOr(input3, 10));
        final Iterator input2 = input3.iterator();
        while (input2.hasNext()) {
            final CardIdException storageException = (CardIdException) input2.next();
            Checks.notNullParam(storageException, "storageException");
            result.add(new ErrorWithCause(storageException.getMessage(), (Throwable) storageException));
        }
        return result;
    }
}
