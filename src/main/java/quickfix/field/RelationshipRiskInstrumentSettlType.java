/*
 * Binds the text field type to tag 1611, so the value is kept as a string, not a number.
 */
package quickfix.field;

import quickfix.StringField;

/**
 * FIX field <code>RelationshipRiskInstrumentSettlType (=tag 1611)</code>, type = STRING
 */
public class RelationshipRiskInstrumentSettlType extends StringField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1611;

    /**
     * Constructor
     */
    public RelationshipRiskInstrumentSettlType() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelationshipRiskInstrumentSettlType(String data) {
        super(FIELD, data);
    }
}
