package quickfix.field;

import quickfix.IntField;

/**
 * FIX field <code>RegisterCode (=tag 20010)</code>, type = INT
 */
public class RegisterCode extends IntField {
    static final long serialVersionUID = 20050617L;
    /**
     * Tag 20010 falls in the FIX user-defined tag range 20000 to 39999.
     */
    public static final int FIELD = 20010;

    /**
     * Constructor
     */
    public RegisterCode() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RegisterCode(int data) {
        super(FIELD, data);
    }
}
