/*
 * Binds the text field type to tag 1590, giving a typed holder for this string value.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskSymbolSfx (=tag 1590)</code>, type = STRING
 */
public class RelationshipRiskSymbolSfx extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1590;

    /**
     * Constructor
     */
    public RelationshipRiskSymbolSfx() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskSymbolSfx(String data) {
        super(FIELD, data);
    }
}
