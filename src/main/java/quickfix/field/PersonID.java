/*
 * Holds tag 7121 as a BigDecimal-backed decimal field, built from either a BigDecimal or a double.
 */
package quickfix.field;

import java.math.BigDecimal;

import quickfix.DecimalField;

/**
 * FIX field <code>PersonID (=tag 7121)</code>, type = DECIMAL
 */
public class PersonID extends DecimalField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 7121;

    /**
     * Constructor
     */
    public PersonID() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public PersonID(BigDecimal data) {
        super(FIELD, data);
    }

    /**
     * Constructor
     */
    public PersonID(double data) {
        // new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
        // 0.1000000000000000055511151231257827021181583404541015625.
        super(FIELD, new BigDecimal(data));
    }
}
