/*
 * Holds a Double and formats it through BigDecimal so no exponent or trailing .0 reaches the wire.
 */
package quickfix;

import java.math.BigDecimal;

/**
 * A FIX field whose value is a double.
 */
public class DoubleField extends Field<Double> {
    static final long serialVersionUID = 20050617L;

    /**
     * Constructor
     */
    public DoubleField(int field) {
        super(field, null);
    }

    /**
     * Constructor
     */
    public DoubleField(int field, double data) {
        super(field, data);
    }

    /**
     * Returns the value.
     */
    public double getValue() {
        return getObject();
    }

    /**
     * Sets the value.
     */
    public void setValue(double value) {
        setObject(value);
    }

    /**
     * Returns the value as plain digits, never with an exponent: 0.0000001 gives 0.0000001.
     */
    @Override
    protected String valueText() {
        // valueOf goes through Double.toString: 0.0000001 becomes 1.0E-7, stripping leaves 1E-7,
        // plain text gives 0.0000001; 2.0 ends as 2. NaN or infinity makes valueOf throw
        // NumberFormatException.
        return BigDecimal.valueOf(getValue()).stripTrailingZeros().toPlainString();
    }
}
