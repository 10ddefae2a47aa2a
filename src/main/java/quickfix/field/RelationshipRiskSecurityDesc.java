/*
 * Binds the text field type to tag 1610, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskSecurityDesc (=tag 1610)</code>, type = STRING
 */
public class RelationshipRiskSecurityDesc extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1610;

    /**
     * Constructor
     */
    public RelationshipRiskSecurityDesc() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskSecurityDesc(String data) {
        super(FIELD, data);
    }
}
