package quickfix.field;

import quickfix.CharField;

/**
 * FIX field <code>RelatedPartyIDSource (=tag 1564)</code>, type = CHAR
 */
public class RelatedPartyIDSource extends CharField {
    static final long serialVersionUID = 20050617L;
    /**
     * Tag 1564.
     */
    public static final int FIELD = 1564;

    /**
     * Constructor
     */
    public RelatedPartyIDSource() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public RelatedPartyIDSource(char data) {
        // A single char only; longer codes cannot be stored here.
        super(FIELD, data);
    }
}
