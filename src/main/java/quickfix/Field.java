/*
 * Pairs a fixed int tag with a mutable typed value; subclasses wrap getObject and setObject in
 * typed accessors and override valueText only where String.valueOf is not the FIX form.
 */
package quickfix;

import java.io.Serializable;

/**
 * A FIX field: a tag and its typed value, written on the wire as <code>tag=value</code>.
 */
public abstract class Field<T> implements Serializable {
    /**
     * Changing it stops fields serialized earlier from reading back.
     */
    static final long serialVersionUID = 20050617L;

    /**
     * The tag that names this field in a message.
     */
    private final int field;

    /**
     * The value; null until one is given.
     */
    private T value;

    /**
     * Constructor
     */
    protected Field(int field, T value) {
        this.field = field;
        this.value = value;
    }

    /**
     * Returns the tag.
     */
    public int getField() {
        return field;
    }

    /**
     * Returns the value as its object.
     */
    protected T getObject() {
        return value;
    }

    /**
     * Sets the value from its object.
     */
    protected void setObject(T value) {
        this.value = value;
    }

    /**
     * Returns the value as FIX wire text.
     */
    protected String valueText() {
        // An unset value writes as the text null rather than throwing.
        return String.valueOf(value);
    }

    /**
     * Returns the FIX wire text <code>tag=value</code>.
     */
    @Override
    public String toString() {
        return field + "=" + valueText();
    }
}
