/*
 * Binds the text field type to tag 1585, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskLimitCurrency (=tag 1585)</code>, type = STRING
 */
public class RelationshipRiskLimitCurrency extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1585;

    /**
     * Constructor
     */
    public RelationshipRiskLimitCurrency() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskLimitCurrency(String data) {
        super(FIELD, data);
    }
}
