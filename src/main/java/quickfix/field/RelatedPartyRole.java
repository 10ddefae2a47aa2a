package quickfix.field;

import quickfix.IntField;

/**
 * FIX field <code>RelatedPartyRole (=tag 1565)</code>, type = INT
 */
public class RelatedPartyRole extends IntField {
    static final long serialVersionUID = 20050617L;
    /**
     * Tag 1565; RelatedContextPartyRole (1578) is a separate field.
     */
    public static final int FIELD = 1565;

    /**
     * Constructor
     */
    public RelatedPartyRole() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelatedPartyRole(int data) {
        super(FIELD, data);
    }
}
