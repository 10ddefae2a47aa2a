/*
 * Binds the text field type to tag 1573, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelatedPartyAltSubID (=tag 1573)</code>, type = STRING
 */
public class RelatedPartyAltSubID extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1573;

    /**
     * Constructor
     */
    public RelatedPartyAltSubID() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelatedPartyAltSubID(String data) {
        super(FIELD, data);
    }
}
