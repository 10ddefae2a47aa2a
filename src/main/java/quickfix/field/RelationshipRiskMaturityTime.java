/*
 * Binds the text field type to tag 1603, keeping the value as a plain string with no time parsing
 * here.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskMaturityTime (=tag 1603)</code>, type = STRING
 */
public class RelationshipRiskMaturityTime extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1603;

    /**
     * Constructor
     */
    public RelationshipRiskMaturityTime() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskMaturityTime(String data) {
        super(FIELD, data);
    }
}
