/*
 * Holds tag 1612 as a double-backed field rather than a BigDecimal-backed decimal.
 */
package quickfix.field;

import quickfix.DoubleField;

/**
 * FIX field <code>RelationshipRiskInstrumentMultiplier (=tag 1612)</code>, type = DOUBLE
 */
public class RelationshipRiskInstrumentMultiplier extends DoubleField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 1612;

    /**
     * Constructor
     */
    public RelationshipRiskInstrumentMultiplier() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskInstrumentMultiplier(double data) {
        // Binary double storage keeps a multiplier such as 0.1 only as its nearest representable
        // value.
        super(FIELD, data);
    }
}
