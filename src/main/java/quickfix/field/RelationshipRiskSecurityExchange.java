/*
 * Binds the text field type to tag 1609, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskSecurityExchange (=tag 1609)</code>, type = STRING
 */
public class RelationshipRiskSecurityExchange extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass, so the field carries 1609.
     */
    public static final int FIELD = 1609;

    /**
     * Constructor
     */
    public RelationshipRiskSecurityExchange() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskSecurityExchange(String data) {
        super(FIELD, data);
    }
}
