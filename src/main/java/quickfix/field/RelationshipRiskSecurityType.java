/*
 * Binds the text field type to tag 1600, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskSecurityType (=tag 1600)</code>, type = STRING
 */
public class RelationshipRiskSecurityType extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1600;

    /**
     * Constructor
     */
    public RelationshipRiskSecurityType() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskSecurityType(String data) {
        super(FIELD, data);
    }
}
