/*
 * Builds one field of each value kind and prints each; println calls Field.toString, so every line
 * is tag=value with that kind's own value formatting.
 */
import java.math.BigDecimal;

import quickfix.field.PartyDetailsRequestResult;
import quickfix.field.PriceHighLimit;
import quickfix.field.RelatedPartyID;
import quickfix.field.RelatedPartyIDSource;
import quickfix.field.RelationshipRiskFlexibleIndicator;
import quickfix.field.RelationshipRiskInstrumentMultiplier;

/**
 * Makes one field of each kind and prints its FIX wire text, a line each.
 */
public class FieldsExample {
    public static void main(String[] args) {
        System.out.println(new RelatedPartyID("PARTY-1"));
        System.out.println(new PartyDetailsRequestResult(PartyDetailsRequestResult.OTHER));
        System.out.println(new RelatedPartyIDSource('D'));
        System.out.println(new PriceHighLimit(new BigDecimal("101.50")));
        // Double.toString would give 1.0E-7 here; the tests expect 1612=0.0000001 from the
        // plain-digit formatting.
        System.out.println(new RelationshipRiskInstrumentMultiplier(0.0000001));
        System.out.println(new RelationshipRiskFlexibleIndicator(true));
    }
}
