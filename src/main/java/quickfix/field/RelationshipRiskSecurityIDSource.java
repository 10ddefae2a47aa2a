/*
 * Binds the text field type to tag 1592, keeping the value as a string rather than a single char.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskSecurityIDSource (=tag 1592)</code>, type = STRING
 */
public class RelationshipRiskSecurityIDSource extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1592;

    /**
     * Constructor
     */
    public RelationshipRiskSecurityIDSource() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskSecurityIDSource(String data) {
        super(FIELD, data);
    }
}
