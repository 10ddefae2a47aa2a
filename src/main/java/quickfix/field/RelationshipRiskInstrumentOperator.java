/*
 * Holds tag 1588 as an integer field built on the shared int field type.
 */
package quickfix.field;

import quickfix.IntField;

/**
 * FIX field <code>RelationshipRiskInstrumentOperator (=tag 1588)</code>, type = INT
 */
public class RelationshipRiskInstrumentOperator extends IntField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 1588;

    /**
     * Constructor
     */
    public RelationshipRiskInstrumentOperator() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskInstrumentOperator(int data) {
        // A primitive int limits values to -2147483648 through 2147483647 and rules out null.
        super(FIELD, data);
    }
}
