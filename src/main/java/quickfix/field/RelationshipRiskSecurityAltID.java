/*
 * Binds the text field type to tag 1594, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskSecurityAltID (=tag 1594)</code>, type = STRING
 */
public class RelationshipRiskSecurityAltID extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1594;

    /**
     * Constructor
     */
    public RelationshipRiskSecurityAltID() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskSecurityAltID(String data) {
        super(FIELD, data);
    }
}
