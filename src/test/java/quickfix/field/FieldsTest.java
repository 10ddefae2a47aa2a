/*
 * Checks each field kind through concrete field classes: typed getValue returns what was given,
 * toString gives tag=value with the kind's formatting, a tag-only field takes its value later, and
 * Java serialization restores class, tag and value.
 */
package quickfix.field;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

/**
 * Each field kind through the field classes: its value and its wire text.
 */
public class FieldsTest {

    @Test
    public void stringFieldKeepsItsText() {
        RelatedPartyID field = new RelatedPartyID("ABC 1");
        assertEquals("ABC 1", field.getValue());
        assertEquals("1563=ABC 1", field.toString());
    }

    @Test
    public void intFieldPassesUnlistedCodesThrough() {
        // OTHER is expected to write 99, and 42 is expected to pass through as is, so int fields
        // accept codes outside any listed constants.
        assertEquals("1511=99", new PartyDetailsRequestResult(PartyDetailsRequestResult.OTHER).toString());
        assertEquals(42, new PartyListResponseType(42).getValue());
    }

    @Test
    public void charFieldHoldsOneChar() {
        RelatedPartyIDSource field = new RelatedPartyIDSource('D');
        assertEquals('D', field.getValue());
        assertEquals("1564=D", field.toString());
    }

    @Test
    public void decimalFieldWritesPlainDigitsWithScaleKept() {
        assertEquals("5024=101.50", new PriceHighLimit(new BigDecimal("101.50")).toString());
        // 1E+3 has scale -3; toPlainString expands it to 1000 without a decimal point.
        assertEquals("5025=1000", new PriceLowLimit(new BigDecimal("1E+3")).toString());
        assertEquals("7121=0.1000000000000000055511151231257827021181583404541015625",
                new PersonID(0.1).toString());
    }

    @Test
    public void doubleFieldWritesNoExponent() {
        // Double.toString would give 1.0E-7; the expected text checks the plain-digit path.
        assertEquals("1612=0.0000001", new RelationshipRiskInstrumentMultiplier(0.0000001).toString());
        // A delta of 0.0 demands exact equality, which holds because 2.5 is exact in binary.
        assertEquals(2.5, new RelationshipRiskCouponRate(2.5).getValue(), 0.0);
    }

    @Test
    public void booleanFieldWritesYOrN() {
        assertEquals("1607=Y", new RelationshipRiskFlexibleIndicator(true).toString());
        assertEquals("1607=N", new RelationshipRiskFlexibleIndicator(false).toString());
    }

    @Test
    public void fieldMadeWithItsTagAloneTakesItsValueLater() {
        RegisterCode field = new RegisterCode();
        field.setValue(7);
        assertEquals(RegisterCode.FIELD, field.getField());
        assertEquals("20010=7", field.toString());
    }

    @Test
    public void serializedFieldReadsBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before toByteArray reads the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new QuoteSizeLowLimit(new BigDecimal("12.30")));
        }
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(QuoteSizeLowLimit.class, read.getClass());
        assertEquals(QuoteSizeLowLimit.FIELD, ((QuoteSizeLowLimit) read).getField());
        // BigDecimal.equals compares scale too, so this also checks that scale 2 of 12.30
        // survives; 12.3 would not match.
        assertEquals(new BigDecimal("12.30"), ((QuoteSizeLowLimit) read).getValue());
    }
}
