/*
 * Holds tag 1583 as an integer field built on the shared int field type.
 */
package quickfix.field;

import quickfix.IntField;

/**
 * FIX field <code>RelationshipRiskLimitType (=tag 1583)</code>, type = INT
 */
public class RelationshipRiskLimitType extends IntField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 1583;

    /**
     * Constructor
     */
    public RelationshipRiskLimitType() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskLimitType(int data) {
        // A primitive int limits values to -2147483648 through 2147483647 and rules out null.
        super(FIELD, data);
    }
}
