/*
 * Holds tag 7119 as a decimal field backed by BigDecimal, accepting either a BigDecimal or a
 * double at construction.
 */
package quickfix.field;

import java.math.BigDecimal;

import quickfix.DecimalField;

/**
 * FIX field <code>QuoteSizeLowLimit (=tag 7119)</code>, type = DECIMAL
 */
public class QuoteSizeLowLimit extends DecimalField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 7119;

    /**
     * Constructor
     */
    public QuoteSizeLowLimit() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public QuoteSizeLowLimit(BigDecimal data) {
        super(FIELD, data);
    }

    /**
     * Constructor
     */
    public QuoteSizeLowLimit(double data) {
        // new BigDecimal(double) carries every binary digit, so 1.1 becomes
        // 1.100000000000000088817841970012523233890533447265625, not 1.1.
        super(FIELD, new BigDecimal(data));
    }
}
