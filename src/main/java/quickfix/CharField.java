/*
 * Holds a Character in Field and relies on Field's String.valueOf for the wire text, so 'D' is
 * written as the bare letter.
 */
package quickfix;

/**
 * A FIX field whose value is a char.
 */
public class CharField extends Field<Character> {
    static final long serialVersionUID = 20050617L;

    /**
     * Constructor
     */
    public CharField(int field) {
        super(field, null);
    }

    /**
     * Constructor
     */
    public CharField(int field, char data) {
        super(field, data);
    }

    /**
     * Returns the value.
     */
    public char getValue() {
        // Throws NullPointerException if no value was set, though toString would write null.
        return getObject();
    }

    /**
     * Sets the value.
     */
    public void setValue(char value) {
        setObject(value);
    }
}
