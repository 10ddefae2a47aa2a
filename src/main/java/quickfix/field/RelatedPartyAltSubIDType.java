/*
 * Holds tag 1574 as an integer field built on the shared int field type.
 */
package quickfix.field;

import quickfix.IntField;

/**
 * FIX field <code>RelatedPartyAltSubIDType (=tag 1574)</code>, type = INT
 */
public class RelatedPartyAltSubIDType extends IntField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 1574;

    /**
     * Constructor
     */
    public RelatedPartyAltSubIDType() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelatedPartyAltSubIDType(int data) {
        // A primitive int limits values to -2147483648 through 2147483647 and rules out null.
        super(FIELD, data);
    }
}
