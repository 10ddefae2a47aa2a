/*
 * Binds the text field type to tag 1576, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelatedContextPartyID (=tag 1576)</code>, type = STRING
 */
public class RelatedContextPartyID extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1576;

    /**
     * Constructor
     */
    public RelatedContextPartyID() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelatedContextPartyID(String data) {
        super(FIELD, data);
    }
}
