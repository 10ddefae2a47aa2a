/*
 * Binds the text field type to tag 1505, so the value travels as a typed holder rather than a bare
 * tag number.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>PartyDetailsListRequestID (=tag 1505)</code>, type = STRING
 */
public class PartyDetailsListRequestID extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1505;

    /**
     * Constructor
     */
    public PartyDetailsListRequestID() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public PartyDetailsListRequestID(String data) {
        super(FIELD, data);
    }
}
