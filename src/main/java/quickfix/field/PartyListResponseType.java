package quickfix.field;

import quickfix.IntField;

/**
 * FIX field <code>PartyListResponseType (=tag 1507)</code>, type = INT
 */
public class PartyListResponseType extends IntField {
    /**
     * Kept equal across the field classes so their serialized forms stay compatible.
     */
    static final long serialVersionUID = 20050617L;
    /**
     * Tag 1507 is the field that PartyDetailsRequestResult code 3 reports as unsupported.
     */
    public static final int FIELD = 1507;

    /**
     * Return all available information on parties and related parties
     */
    public static final int RETURN_ALL_AVAILABLE_INFORMATION_ON_PARTIES_AND_RELATED_PARTIES = 0;

    /**
     * Return only party information
     */
    public static final int RETURN_ONLY_PARTY_INFORMATION = 1;

    /**
     * Include information on related parties
     */
    public static final int INCLUDE_INFORMATION_ON_RELATED_PARTIES = 2;

    /**
     * Include risk limit information
     */
    public static final int INCLUDE_RISK_LIMIT_INFORMATION = 3;

    /**
     * Constructor
     */
    public PartyListResponseType() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public PartyListResponseType(int data) {
        // No check here; the known codes above run from 0 to 3.
        super(FIELD, data);
    }
}
