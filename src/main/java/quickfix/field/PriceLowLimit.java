/*
 * Holds tag 5025 as a decimal field backed by BigDecimal, with constructors for a BigDecimal or a
 * double.
 */
package quickfix.field;

import java.math.BigDecimal;

import quickfix.DecimalField;

/**
 * FIX field <code>PriceLowLimit (=tag 5025)</code>, type = DECIMAL
 */
public class PriceLowLimit extends DecimalField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 5025;

    /**
     * Constructor
     */
    public PriceLowLimit() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public PriceLowLimit(BigDecimal data) {
        super(FIELD, data);
    }

    /**
     * Constructor
     */
    public PriceLowLimit(double data) {
        // The double is widened through new BigDecimal(double), so 0.1 arrives as its full binary
        // expansion rather than 0.1.
        super(FIELD, new BigDecimal(data));
    }
}
