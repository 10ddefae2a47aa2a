/*
 * Binds the text field type to tag 1601, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskSecuritySubType (=tag 1601)</code>, type = STRING
 */
public class RelationshipRiskSecuritySubType extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass, so the field carries 1601.
     */
    public static final int FIELD = 1601;

    /**
     * Constructor
     */
    public RelationshipRiskSecuritySubType() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskSecuritySubType(String data) {
        super(FIELD, data);
    }
}
