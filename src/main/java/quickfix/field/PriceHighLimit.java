/*
 * Holds tag 5024 as a decimal field backed by BigDecimal, with constructors for a BigDecimal or a
 * double.
 */
package quickfix.field;

import java.math.BigDecimal;

import quickfix.DecimalField;

/**
 * FIX field <code>PriceHighLimit (=tag 5024)</code>, type = DECIMAL
 */
public class PriceHighLimit extends DecimalField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 5024;

    /**
     * Constructor
     */
    public PriceHighLimit() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public PriceHighLimit(BigDecimal data) {
        super(FIELD, data);
    }

    /**
     * Constructor
     */
    public PriceHighLimit(double data) {
        // The double is widened through new BigDecimal(double), so 0.1 arrives as its full binary
        // expansion rather than 0.1.
        super(FIELD, new BigDecimal(data));
    }
}
