/*
 * Holds tag 1608 as a double-backed field, unlike the BigDecimal-backed decimal fields in this
 * package.
 */
package quickfix.field;

import quickfix.DoubleField;

/**
 * FIX field <code>RelationshipRiskCouponRate (=tag 1608)</code>, type = DOUBLE
 */
public class RelationshipRiskCouponRate extends DoubleField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 1608;

    /**
     * Constructor
     */
    public RelationshipRiskCouponRate() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskCouponRate(double data) {
        // Binary double storage keeps 0.1 only as its nearest representable value.
        super(FIELD, data);
    }
}
