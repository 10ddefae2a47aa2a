/*
 * Binds the text field type to tag 1597, keeping the value as a string although its neighbour tag
 * 1596 is an int.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskProductComplex (=tag 1597)</code>, type = STRING
 */
public class RelationshipRiskProductComplex extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1597;

    /**
     * Constructor
     */
    public RelationshipRiskProductComplex() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskProductComplex(String data) {
        super(FIELD, data);
    }
}
