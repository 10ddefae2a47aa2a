/*
 * Binds the text field type to tag 1599, so the code travels as a typed string holder.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskCFICode (=tag 1599)</code>, type = STRING
 */
public class RelationshipRiskCFICode extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1599;

    /**
     * Constructor
     */
    public RelationshipRiskCFICode() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskCFICode(String data) {
        super(FIELD, data);
    }
}
