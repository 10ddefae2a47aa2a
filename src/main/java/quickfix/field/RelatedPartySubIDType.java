package quickfix.field;

import quickfix.IntField;

/**
 * FIX field <code>RelatedPartySubIDType (=tag 1568)</code>, type = INT
 */
public class RelatedPartySubIDType extends IntField {
    static final long serialVersionUID = 20050617L;
    /**
     * Tag 1568; RelatedPartyAltSubIDType (1574) is a separate field.
     */
    public static final int FIELD = 1568;

    /**
     * Constructor
     */
    public RelatedPartySubIDType() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelatedPartySubIDType(int data) {
        super(FIELD, data);
    }
}
