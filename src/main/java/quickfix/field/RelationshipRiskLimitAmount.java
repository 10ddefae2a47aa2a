/*
 * Holds tag 1584 as a BigDecimal-backed decimal field, taking either a BigDecimal or a double.
 */
package quickfix.field;

import java.math.BigDecimal;

import quickfix.DecimalField;

/**
 * FIX field <code>RelationshipRiskLimitAmount (=tag 1584)</code>, type = DECIMAL
 */
public class RelationshipRiskLimitAmount extends DecimalField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 1584;

    /**
     * Constructor
     */
    public RelationshipRiskLimitAmount() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskLimitAmount(BigDecimal data) {
        super(FIELD, data);
    }

    /**
     * Constructor
     */
    public RelationshipRiskLimitAmount(double data) {
        // new BigDecimal(double) keeps the double's exact binary value, so 0.1 becomes
        // 0.1000000000000000055511151231257827021181583404541015625; the BigDecimal constructor
        // keeps the caller's own digits and scale.
        super(FIELD, new BigDecimal(data));
    }
}
