/*
 * Binds the text field type to tag 1605, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskSeniority (=tag 1605)</code>, type = STRING
 */
public class RelationshipRiskSeniority extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1605;

    /**
     * Constructor
     */
    public RelationshipRiskSeniority() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskSeniority(String data) {
        super(FIELD, data);
    }
}
