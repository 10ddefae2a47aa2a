/*
 * Binds the text field type to tag 1591, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskSecurityID (=tag 1591)</code>, type = STRING
 */
public class RelationshipRiskSecurityID extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1591;

    /**
     * Constructor
     */
    public RelationshipRiskSecurityID() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskSecurityID(String data) {
        super(FIELD, data);
    }
}
