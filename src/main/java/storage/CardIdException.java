/*
 * Exception whose message gets the card id appended when one is given.
 */
package storage;

import runtime.Checks;

public final class CardIdException extends Exception {
    public CardIdException(final String errorMessage, final String cardId, final Throwable cause) {
        super(CardIdException.messageWithCardId(errorMessage, cardId), cause);
    }
    /**
     * Message "load failed" with id "a1" yields "load failed Card id: a1". A null id leaves the
     * message as it is, and a null message fails notNullParam.
     */
    private static String messageWithCardId(final String string1, final String string2){
        Checks.notNullParam(string1, "errorMessage");
        String result = string1;
        if(string2!=null){
            String tmp = " Card id: ".concat(string2);
            if (tmp!=null) {
                result=string1.concat(tmp);
                return result;
            }
        }
        return string1;
    }
}
