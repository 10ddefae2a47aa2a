package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelatedPartyID (=tag 1563)</code>, type = STRING
 */
public class RelatedPartyID extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Tag 1563; the Related Context fields use their own tags from 1576.
     */
    public static final int FIELD = 1563;

    /**
     * Constructor
     */
    public RelatedPartyID() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelatedPartyID(String data) {
        super(FIELD, data);
    }
}
