/*
 * Binds the text field type to tag 1604, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskRestructuringType (=tag 1604)</code>, type = STRING
 */
public class RelationshipRiskRestructuringType extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass, so the field carries 1604.
     */
    public static final int FIELD = 1604;

    /**
     * Constructor
     */
    public RelationshipRiskRestructuringType() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskRestructuringType(String data) {
        super(FIELD, data);
    }
}
