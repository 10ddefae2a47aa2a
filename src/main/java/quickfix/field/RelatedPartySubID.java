package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelatedPartySubID (=tag 1567)</code>, type = STRING
 */
public class RelatedPartySubID extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Tag 1567; RelatedPartyAltSubID (1573) is a separate field.
     */
    public static final int FIELD = 1567;

    /**
     * Constructor
     */
    public RelatedPartySubID() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelatedPartySubID(String data) {
        super(FIELD, data);
    }
}
