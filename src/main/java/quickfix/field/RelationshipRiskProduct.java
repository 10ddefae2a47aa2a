/*
 * Holds tag 1596 as an integer field built on the shared int field type.
 */
package quickfix.field;

import quickfix.IntField;

/**
 * FIX field <code>RelationshipRiskProduct (=tag 1596)</code>, type = INT
 */
public class RelationshipRiskProduct extends IntField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 1596;

    /**
     * Constructor
     */
    public RelationshipRiskProduct() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskProduct(int data) {
        // A primitive int limits values to -2147483648 through 2147483647 and rules out null.
        super(FIELD, data);
    }
}
