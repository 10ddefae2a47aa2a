/*
 * Holds tag 1581 as an integer field built on the shared int field type.
 */
package quickfix.field;

import quickfix.IntField;

/**
 * FIX field <code>RelatedContextPartySubIDType (=tag 1581)</code>, type = INT
 */
public class RelatedContextPartySubIDType extends IntField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 1581;

    /**
     * Constructor
     */
    public RelatedContextPartySubIDType() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelatedContextPartySubIDType(int data) {
        // A primitive int limits values to -2147483648 through 2147483647 and rules out null.
        super(FIELD, data);
    }
}
