package quickfix.field;

import quickfix.IntField;

/**
 * FIX field <code>PartyDetailsRequestResult (=tag 1511)</code>, type = INT
 */
public class PartyDetailsRequestResult extends IntField {
    /**
     * Changing this stops instances serialized with the current value from deserializing.
     */
    static final long serialVersionUID = 20050617L;
    /**
     * Tag 1511; code 3 refers to tag 1507, which is PartyListResponseType.FIELD.
     */
    public static final int FIELD = 1511;

    /**
     * Valid request
     */
    public static final int VALID_REQUEST = 0;

    /**
     * Invalid or unsupported request
     */
    public static final int INVALID_OR_UNSUPPORTED_REQUEST = 1;

    /**
     * No parties or party details found that match selection criteria
     */
    public static final int NO_PARTIES_OR_PARTY_DETAILS_FOUND_THAT_MATCH_SELECTION_CRITERIA = 2;

    /**
     * Unsupported PartyListResponseType (1507)
     */
    public static final int UNSUPPORTED_PARTYLISTRESPONSETYPE = 3;

    /**
     * Not authorized to retrieve parties or party details data
     */
    public static final int NOT_AUTHORIZED_TO_RETRIEVE_PARTIES_OR_PARTY_DETAILS_DATA = 4;

    /**
     * Parties or party details data temporarily unavailable
     */
    public static final int PARTIES_OR_PARTY_DETAILS_DATA_TEMPORARILY_UNAVAILABLE = 5;

    /**
     * Request for parties data not supported
     */
    public static final int REQUEST_FOR_PARTIES_DATA_NOT_SUPPORTED = 6;

    /**
     * Other
     */
    public static final int OTHER = 99;

    /**
     * Constructor
     */
    public PartyDetailsRequestResult() {
        super(FIELD);
    }

    /**
     * Constructor
     */
    public PartyDetailsRequestResult(int data) {
        // The value passes straight through; the codes above are 0 to 6 and 99, so a check like
        // value <= 6 rejects OTHER.
        super(FIELD, data);
    }
}
