/*
 * Holds tag 1571 as a single-character field, and its value constructor takes one char.
 */
package quickfix.field;

import quickfix.CharField;

/**
 * FIX field <code>RelatedPartyAltIDSource (=tag 1571)</code>, type = CHAR
 */
public class RelatedPartyAltIDSource extends CharField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1571;

    /**
     * Constructor
     */
    public RelatedPartyAltIDSource() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelatedPartyAltIDSource(char data) {
        super(FIELD, data);
    }
}
