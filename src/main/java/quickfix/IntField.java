/*
 * Holds an Integer in Field and uses Field's String.valueOf text, so any int, listed code or not,
 * writes as its decimal digits.
 */
package quickfix;

/**
 * A FIX field whose value is an int.
 */
public class IntField extends Field<Integer> {
    static final long serialVersionUID = 20050617L;

    /**
     * Constructor
     */
    public IntField(int field) {
        super(field, null);
    }

    /**
     * Constructor
     */
    public IntField(int field, int data) {
        super(field, data);
    }

    /**
     * Returns the value.
     */
    public int getValue() {
        // Unboxing throws NullPointerException when no value was set.
        return getObject();
    }

    /**
     * Sets the value.
     */
    public void setValue(int value) {
        setObject(value);
    }
}
