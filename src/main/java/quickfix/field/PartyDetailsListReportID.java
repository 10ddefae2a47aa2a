/*
 * Binds the text field type to tag 1510, giving callers a typed holder instead of a bare tag
 * number.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>PartyDetailsListReportID (=tag 1510)</code>, type = STRING
 */
public class PartyDetailsListReportID extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1510;

    /**
     * Constructor
     */
    public PartyDetailsListReportID() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public PartyDetailsListReportID(String data) {
        super(FIELD, data);
    }
}
