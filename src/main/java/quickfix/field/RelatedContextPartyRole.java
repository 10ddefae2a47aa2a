/*
 * Holds tag 1578 as an integer field built on the shared int field type.
 */
package quickfix.field;

import quickfix.IntField;

/**
 * FIX field <code>RelatedContextPartyRole (=tag 1578)</code>, type = INT
 */
public class RelatedContextPartyRole extends IntField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 1578;

    /**
     * Constructor
     */
    public RelatedContextPartyRole() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelatedContextPartyRole(int data) {
        // A primitive int limits values to -2147483648 through 2147483647 and rules out null.
        super(FIELD, data);
    }
}
