/*
 * Holds tag 1607 as a boolean field built on the shared boolean field type.
 */
package quickfix.field;

import quickfix.BooleanField;

/**
 * FIX field <code>RelationshipRiskFlexibleIndicator (=tag 1607)</code>, type = BOOLEAN
 */
public class RelationshipRiskFlexibleIndicator extends BooleanField {
    static final long serialVersionUID = 20050617L;
    public static final int FIELD = 1607;

    /**
     * Constructor
     */
    public RelationshipRiskFlexibleIndicator() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskFlexibleIndicator(boolean data) {
        // Takes a primitive boolean, so only true or false can be given, never null.
        super(FIELD, data);
    }
}
