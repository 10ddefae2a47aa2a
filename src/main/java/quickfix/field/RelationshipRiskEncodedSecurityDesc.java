/*
 * Binds the text field type to tag 1619, which sits right after its length field, tag 1618.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskEncodedSecurityDesc (=tag 1619)</code>, type = STRING
 */
public class RelationshipRiskEncodedSecurityDesc extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1619;

    /**
     * Constructor
     */
    public RelationshipRiskEncodedSecurityDesc() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskEncodedSecurityDesc(String data) {
        super(FIELD, data);
    }
}
