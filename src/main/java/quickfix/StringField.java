/*
 * Holds a String in Field and writes it unchanged, spaces included.
 */
package quickfix;

/**
 * A FIX field whose value is a String.
 */
public class StringField extends Field<String> {
    static final long serialVersionUID = 20050617L;

    /**
     * Constructor
     */
    public StringField(int field) {
        super(field, null);
    }

    /**
     * Constructor
     */
    public StringField(int field, String data) {
        super(field, data);
    }

    /**
     * Returns the value.
     */
    public String getValue() {
        // Returns null when made with the tag alone; toString then writes the text null.
        return getObject();
    }

    /**
     * Sets the value.
     */
    public void setValue(String value) {
        setObject(value);
    }
}
