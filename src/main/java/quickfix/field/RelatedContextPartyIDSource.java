/*
 * Holds tag 1577 as a single-character field, and its value constructor takes one char rather than
 * a String.
 */
package quickfix.field;

import quickfix.CharField;

/**
 * FIX field <code>RelatedContextPartyIDSource (=tag 1577)</code>, type = CHAR
 */
public class RelatedContextPartyIDSource extends CharField {
    static final long serialVersionUID = 20050617L;
    /**
     * Both constructors hand this tag to the superclass.
     */
    public static final int FIELD = 1577;

    /**
     * Constructor
     */
    public RelatedContextPartyIDSource() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelatedContextPartyIDSource(char data) {
        super(FIELD, data);
    }
}
