/*
 * Binds the text field type to tag 1602, keeping the value as a plain string with no date parsing
 * here.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskMaturityMonthYear (=tag 1602)</code>, type = STRING
 */
public class RelationshipRiskMaturityMonthYear extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1602;

    /**
     * Constructor
     */
    public RelationshipRiskMaturityMonthYear() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskMaturityMonthYear(String data) {
        super(FIELD, data);
    }
}
