/*
 * Binds the text field type to tag 1586, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskLimitPlatform (=tag 1586)</code>, type = STRING
 */
public class RelationshipRiskLimitPlatform extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1586;

    /**
     * Constructor
     */
    public RelationshipRiskLimitPlatform() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskLimitPlatform(String data) {
        super(FIELD, data);
    }
}
