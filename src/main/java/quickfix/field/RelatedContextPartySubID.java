/*
 * Binds the text field type to tag 1580, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelatedContextPartySubID (=tag 1580)</code>, type = STRING
 */
public class RelatedContextPartySubID extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1580;

    /**
     * Constructor
     */
    public RelatedContextPartySubID() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelatedContextPartySubID(String data) {
        super(FIELD, data);
    }
}
