/*
 * Holds a Boolean in Field and writes it as Y or N; the tag-only constructor leaves the value
 * null, so setValue must run before getValue or toString.
 */
package quickfix;

/**
 * A FIX field whose value is a boolean.
 */
public class BooleanField extends Field<Boolean> {
    static final long serialVersionUID = 20050617L;

    /**
     * Constructor
     */
    public BooleanField(int field) {
        super(field, null);
    }

    /**
     * Constructor
     */
    public BooleanField(int field, boolean data) {
        super(field, data);
    }

    /**
     * Returns the value.
     */
    public boolean getValue() {
        // Unboxing a null value here throws NullPointerException.
        return getObject();
    }

    /**
     * Sets the value.
     */
    public void setValue(boolean value) {
        setObject(value);
    }

    /**
     * Returns Y or N, as FIX writes booleans.
     */
    @Override
    protected String valueText() {
        return getValue() ? "Y" : "N";
    }
}
