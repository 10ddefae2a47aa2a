package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>QuoteReqServerID (=tag 7124)</code>, type = STRING
 */
public class QuoteReqServerID extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Tag 7124, in the FIX user-defined range 5000 to 9999.
     */
    public static final int FIELD = 7124;

    /**
     * Constructor
     */
    public QuoteReqServerID() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public QuoteReqServerID(String data) {
        super(FIELD, data);
    }
}
