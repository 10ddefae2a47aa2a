package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelatedPartyAltID (=tag 1570)</code>, type = STRING
 */
public class RelatedPartyAltID extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Tag 1570; an alternative to RelatedPartyID (1563), not a replacement tag.
     */
    public static final int FIELD = 1570;

    /**
     * Constructor
     */
    public RelatedPartyAltID() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelatedPartyAltID(String data) {
        super(FIELD, data);
    }
}
