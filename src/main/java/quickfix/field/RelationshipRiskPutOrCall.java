/*
 * Holds tag 1606 as an integer field built on the shared int field type.
 */
package quickfix.field;

import quickfix.IntField;

/**
 * FIX field <code>RelationshipRiskPutOrCall (=tag 1606)</code>, type = INT
 */
public class RelationshipRiskPutOrCall extends IntField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 1606;

    /**
     * Constructor
     */
    public RelationshipRiskPutOrCall() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskPutOrCall(int data) {
        // A primitive int limits values to -2147483648 through 2147483647 and rules out null.
        super(FIELD, data);
    }
}
