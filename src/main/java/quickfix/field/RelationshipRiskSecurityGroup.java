/*
 * Binds the text field type to tag 1598, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskSecurityGroup (=tag 1598)</code>, type = STRING
 */
public class RelationshipRiskSecurityGroup extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1598;

    /**
     * Constructor
     */
    public RelationshipRiskSecurityGroup() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskSecurityGroup(String data) {
        super(FIELD, data);
    }
}
