/*
 * Holds a BigDecimal in Field and writes it with toPlainString, so the stored scale shows in the
 * wire text.
 */
package quickfix;

import java.math.BigDecimal;

/**
 * A FIX field whose value is a BigDecimal.
 */
public class DecimalField extends Field<BigDecimal> {
    static final long serialVersionUID = 20050617L;

    /**
     * Constructor
     */
    public DecimalField(int field) {
        super(field, null);
    }

    /**
     * Constructor
     */
    public DecimalField(int field, BigDecimal data) {
        super(field, data);
    }

    /**
     * Returns the value.
     */
    public BigDecimal getValue() {
        return getObject();
    }

    /**
     * Sets the value.
     */
    public void setValue(BigDecimal value) {
        setObject(value);
    }

    /**
     * Returns the digits held, scale kept and never with an exponent: 1E+3 gives 1000.
     */
    @Override
    protected String valueText() {
        // Scale 2 keeps 101.50 as 101.50, unlike DoubleField, which strips zeros; an unset value
        // makes this throw NullPointerException.
        return getValue().toPlainString();
    }
}
