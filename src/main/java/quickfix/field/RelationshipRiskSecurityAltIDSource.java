/*
 * Binds the text field type to tag 1595, keeping the value as a string rather than a single char.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskSecurityAltIDSource (=tag 1595)</code>, type = STRING
 */
public class RelationshipRiskSecurityAltIDSource extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1595;

    /**
     * Constructor
     */
    public RelationshipRiskSecurityAltIDSource() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskSecurityAltIDSource(String data) {
        super(FIELD, data);
    }
}
