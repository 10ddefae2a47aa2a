/*
 * Holds tag 1618 as an integer field, one below RelationshipRiskEncodedSecurityDesc at tag 1619.
 */
package quickfix.field;

import quickfix.IntField;

/**
 * FIX field <code>RelationshipRiskEncodedSecurityDescLen (=tag 1618)</code>, type = INT
 */
public class RelationshipRiskEncodedSecurityDescLen extends IntField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 1618;

    /**
     * Constructor
     */
    public RelationshipRiskEncodedSecurityDescLen() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskEncodedSecurityDescLen(int data) {
        // A primitive int limits values to -2147483648 through 2147483647 and rules out null.
        super(FIELD, data);
    }
}
