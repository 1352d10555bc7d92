/*
 * Evaluates audience-filter predicates against a single value and reports true, false, or null
 * when the predicate cannot be applied. Numeric predicates parse their bounds as BigDecimal and
 * compare by value. String predicates first decide whether to upper-case the expression, the
 * expression list and the input. They then pass everything to matchesExpression, which picks
 * prefix, suffix, substring, equality, list membership or regex by the mapped match type. negateIf
 * flips a result while letting null pass through, so an unusable predicate stays distinct from a
 * false one when negated. The instance fields hold per-filter results and timestamps alongside the
 * filter itself.
 */
package cipher;

import dns.AudienceFilter;

import j$.util.DesugarCollections;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class AudienceMatcher {
    public final int kind;
    public Boolean result = null;
    public Boolean scopedResult = null;
    public Long timestamp = null;
    public Long scopedTimestamp = null;
    public AudienceFilter filter = null;

    public AudienceMatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Returns null rather than false whenever the predicate is incomplete or unparsable, so
     * callers can tell "no answer" apart from "no match". Raw type 5 needs both bounds and every
     * other type needs a single comparison value. The parsed values are then routed through
     * FilterSwitchMap, whose mapped cases 1 to 4 compare less-than, greater-than, equal and
     * inclusive range.
     */
    public static Boolean matchesNumber(BigDecimal number, dns.NumberFilter numberPredicate, double tolerance) {
        get.Checks.checkNotNull(numberPredicate);
        // A missing comparison type and raw type 1 both yield null before any parsing is
        // attempted.
        if (!numberPredicate.hasComparisonType() || numberPredicate.getComparisonType() == 1) {
            return null;
        }
        if (numberPredicate.getComparisonType() == 5) {
            if (!numberPredicate.hasMinValue() || !numberPredicate.hasMaxValue()) {
                return null;
            }
        } else if (!numberPredicate.hasComparisonValue()) {
            return null;
        }
        int comparisonType = numberPredicate.getComparisonType();
        BigDecimal minValue;
        BigDecimal maxValue;
        BigDecimal value;
        if (numberPredicate.getComparisonType() == 5) {
            if (!NumberText.isParsable(numberPredicate.getMinValue())) {
                return null;
            }
            if (!NumberText.isParsable(numberPredicate.getMaxValue())) {
                return null;
            }
            try {
                minValue = new BigDecimal(numberPredicate.getMinValue());
                maxValue = new BigDecimal(numberPredicate.getMaxValue());
                value = null;
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            if (!NumberText.isParsable(numberPredicate.getComparisonValue())) {
                return null;
            }
            try {
                value = new BigDecimal(numberPredicate.getComparisonValue());
                minValue = null;
                maxValue = null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        // Only one of minValue or value is filled, depending on whether the raw type is 5, so this
        // re-checks that the branch about to be used has its operand.
        if (comparisonType == 5) {
            if (minValue == null) {
                return null;
            }
        } else if (value == null) {
            return null;
        }
        switch (FilterSwitchMap.comparisonTypes[sdk.EnumIndex.ordinal(comparisonType)]) {
            case 1:
                if (value != null) {
                    return number.compareTo(value) < 0;
                }
                break;
            case 2:
                if (value != null) {
                    return number.compareTo(value) > 0;
                }
                break;
            case 3:
                if (value != null) {
                    // A non-zero tolerance turns equality into an open band of two tolerances on
                    // each side: value 10 and tolerance 0.5 accept any number strictly between 9
                    // and 11, but not 9 or 11 themselves.
                    if (tolerance != 0.0d) {
                        return number.compareTo(value.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) > 0
                                && number.compareTo(value.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) < 0;
                    }
                    return number.compareTo(value) == 0;
                }
                break;
            case 4:
                if (minValue == null) {
                    return null;
                }
                // Both ends are inclusive, so with bounds 1 and 5 the numbers 1 and 5 both match.
                return number.compareTo(minValue) >= 0 && number.compareTo(maxValue) <= 0;
            default:
                break;
        }
        return null;
    }

    /**
     * Uses a tolerance of 0.0, so the equality case is an exact BigDecimal comparison.
     */
    public static Boolean matchesNumber(long number, dns.NumberFilter numberPredicate) {
        try {
            return matchesNumber(new BigDecimal(number), numberPredicate, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Null input, a missing match type or raw type 1 give null. Raw type 7 needs a non-empty
     * expression list, and every other type needs a single expression.
     */
    public static Boolean matchesString(String str, dns.StringFilter strPredicate, AnalyticsLogger signals) {
        get.Checks.checkNotNull(strPredicate);
        if (str == null) {
            return null;
        }
        if (!strPredicate.hasMatchType() || strPredicate.getMatchType() == 1) {
            return null;
        }
        if (strPredicate.getMatchType() == 7) {
            if (strPredicate.getExpressionCount() == 0) {
                return null;
            }
        } else if (!strPredicate.hasExpression()) {
            return null;
        }
        int matchType = strPredicate.getMatchType();
        boolean caseSensitive = strPredicate.isCaseSensitive();
        // Upper-casing uses Locale.ENGLISH so results do not depend on the device locale. The
        // expression is left as given for raw types 2 and 7, because type 2 is handled by regex
        // flags and type 7 uses the list instead.
        String expression = (caseSensitive || matchType == 2 || matchType == 7) ? strPredicate.getExpression() : strPredicate.getExpression().toUpperCase(Locale.ENGLISH);
        List<String> expressions;
        if (strPredicate.getExpressionCount() == 0) {
            expressions = null;
        } else {
            expressions = strPredicate.getExpressionList();
            // The list is upper-cased whenever matching is case-insensitive, and the input is
            // upper-cased the same way in matchesExpression. For example, ["Red"] and input "red"
            // both become "RED" and match.
            if (!caseSensitive) {
                ArrayList<String> upperCased = new ArrayList<>(expressions.size());
                for (String item : expressions) {
                    upperCased.add(item.toUpperCase(Locale.ENGLISH));
                }
                expressions = DesugarCollections.unmodifiableList(upperCased);
            }
        }
        // Only raw type 2 supplies a pattern, so the regex branch returns null for any other type.
        String pattern = matchType == 2 ? expression : null;
        // Raw type 7 requires a non-empty list, while every other type requires a non-null
        // expression; otherwise null is returned without matching.
        return (matchType == 7 ? expressions != null && !expressions.isEmpty() : expression != null) ? matchesExpression(str, matchType, expression, pattern, caseSensitive, expressions, signals) : null;
    }

    /**
     * Works as an exclusive-or: true with negate true gives false, false with negate true gives
     * true, and null stays null.
     */
    public static Boolean negateIf(Boolean value, boolean negate) {
        if (value == null) {
            return null;
        }
        return Boolean.valueOf(value.booleanValue() != negate);
    }

    private static Boolean matchesExpression(String str, int matchType, String expression, String pattern, boolean caseSensitive, List<String> expressions, AnalyticsLogger signals) {
        // The input is upper-cased to line up with the already upper-cased expression. Raw type 2
        // is skipped because its regex handles case through flags instead.
        if (!caseSensitive && matchType != 2) {
            str = str.toUpperCase(Locale.ENGLISH);
        }
        switch (FilterSwitchMap.matchTypes[sdk.EnumIndex.ordinal(matchType)]) {
            case 1:
                if (pattern == null) {
                    return null;
                }
                try {
                    // A case-insensitive regex adds UNICODE_CASE so non-ASCII letters also fold.
                    // matches() requires the whole input to match, not just part of it.
                    return Pattern.compile(pattern, caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(str).matches();
                } catch (PatternSyntaxException e) {
                    // A bad pattern is logged through the warn logger and produces null instead of
                    // throwing.
                    signals.warnLogger.log(pattern, "Invalid regular expression in REGEXP audience filter. expression");
                    return null;
                }
            case 2:
                return str.startsWith(expression);
            case 3:
                return str.endsWith(expression);
            case 4:
                return str.contains(expression);
            case 5:
                return str.equals(expression);
            case 6:
                if (expressions == null) {
                    return null;
                }
                // The input must equal one list entry exactly, after the case folding above.
                return expressions.contains(str);
            default:
                return null;
        }
    }
}
