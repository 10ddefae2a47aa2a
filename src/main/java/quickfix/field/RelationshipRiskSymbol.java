/*
 * Binds the text field type to tag 1589, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskSymbol (=tag 1589)</code>, type = STRING
 */
public class RelationshipRiskSymbol extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1589;

    /**
     * Constructor
     */
    public RelationshipRiskSymbol() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskSymbol(String data) {
        super(FIELD, data);
    }
}
