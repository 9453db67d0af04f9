package com.telvivel.homeconnect.hcpservice;

import android.annotation.SuppressLint;

import com.telvivel.homeconnect.hcpservice.converter.Converter;
import com.telvivel.homeconnect.hcpservice.protobuf.Value;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * EntityChangeContext is a class used to transfer atomic ChangeContext data.
 */
public class EntityChangeContext {

    /** Logging facility. */
    protected static final Logger log = LoggerFactory.getLogger(HomeApplianceImpl.class);

    /** Marker value for an unset UID. */
    private final Integer kUnsetUID = 65535;

    /**
     * The string key (name) of the entity.
     */
    private final String key;

    /**
     * The numeric UID of the entity.
     */
    private final Integer uid;

    /**
     * The string key of the parent entity.
     */
    private final String parentKey;

    /**
     * The UID of the parent entity.
     */
    private final Integer parentUid;

    /**
     * The value of a property, if this is a property change context. Else
     * undefined.
     */
    private Object value;

    /**
     * Does this event have an "available" property.
     */
    private boolean hasAvailable;

    /**
     * The property available of the context.
     */
    private boolean available;

    /**
     * The property access of the context.
     */
    private Access access;

    /**
     * The property enum type of the context.
     */
    private Integer enumType;

    /**
     * The property program execution of the context.
     */
    private ProgramExecution programExecution;

    /**
     * The property min value of the context.
     */
    private Object minValue;

    /**
     * The property max value of the context.
     */
    private Object maxValue;

    /**
     * The property step size of the context.
     */
    private Object stepSize;

    /**
     * The property default value of the context.
     */
    private Object defaultValue;

    /**
     * Constructs the EntityChangeContext with the given key.
     * 
     * @param key
     *            The key of the entity.
     */
    @SuppressLint("Assert")
    protected EntityChangeContext(String key) {
        // A key-only context marks uid and parentUid with kUnsetUID and leaves parentKey null, so
        // protoBuilder writes no parent fields. The assert checks run only when assertions are
        // enabled.
        assert key != null;
        assert key.length() > 0;

        this.key = key;
        uid = kUnsetUID;
        parentKey = null;
        parentUid = kUnsetUID;
        value = null;
        setupAllFields();
    }

    /**
     * Constructs the EntityChangeContext with the given key and parent key.
     * 
     * @param key
     *            The key of the entity.
     * @param parentKey
     *            The key of the parent entity.
     */
    protected EntityChangeContext(String key, String parentKey) {
        // Here uid and parentUid are null rather than kUnsetUID.
        assert key != null;
        assert parentKey != null;

        this.key = key;
        uid = null;
        this.parentKey = parentKey;
        parentUid = null;
        setupAllFields();
    }

    /**
     * Set up default values of all fields.
     */
    private void setupAllFields() {
        // value is cleared before setAccess because setAccess asserts value == null.
        value = null;
        hasAvailable = false;
        setAccess(Access.UNDEFINED);
        enumType = null;
        programExecution = ProgramExecution.UNDEFINED;
        this.minValue = null;
        this.maxValue = null;
        this.stepSize = null;
        this.defaultValue = null;
    }

    /**
     * Returns the key of entity that raised this change.
     * 
     * @return The key of the entity.
     */
    public String getKey() {
        return key;
    }

    /**
     * Returns the UID of the entity that raised the change.
     * 
     * @return The UID of the entity.
     */
    public Integer getUid() {
        return uid;
    }

    /**
     * The string key of the parent entity.
     */
    public String getParentKey() {
        return parentKey;
    }

    /**
     * The UID of the parent entity.
     */
    public Integer getParentUid() {
        return parentUid;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return The value of the changed property.
     */
    public Object getValue() {
        return value;
    }

    /**
     * Setting a value turns this into a value change. After that, every descriptive setter's
     * assert value == null fails, and protoBuilder sends only the value.
     */
    protected void setValue(Object value) {
        assert value != null;
        this.value = value;
    }

    /**
     * Gets whether an available property is present.
     * 
     * @return True if an available property is present.
     */
    public boolean hasAvailable() {
        return hasAvailable;
    }

    /**
     * Sets whether this is an available change.
     * 
     * @param hasAvailable
     *            is this an available change.
     */
    public void setHasAvailable(boolean hasAvailable) {
        assert value == null;
        this.hasAvailable = hasAvailable;
    }

    /**
     * @return The availability of the property.
     */
    public boolean available() {
        return available;
    }

    /**
     * Sets the availability and marks this as an available change.
     * 
     * @param available
     *            The availability of the property.
     */
    public void setAvailable(boolean available) {
        // available alone cannot tell false apart from "not sent". Marking hasAvailable makes
        // protoBuilder write it.
        assert value == null;
        this.available = available;
        setHasAvailable(true); // propagate that this is available change
    }

    /**
     * Returns the access of the entity.
     * 
     * @return The access of the entity.
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the access of the entity.
     * 
     * @param access
     *            The access of the entity.
     */
    public void setAccess(Access access) {
        assert value == null;
        this.access = access;
    }

    /**
     * Returns the Enum type.
     * 
     * @return The Enum type.
     */
    public Integer getEnumType() {
        return enumType;
    }

    /**
     * Sets the enum type.
     * 
     * @param enumType
     *            The Enum type.
     */
    public void setEnumType(Integer enumType) {
        assert value == null;
        this.enumType = enumType;
    }

    /**
     * @return the Program Execution
     */
    public ProgramExecution getProgramExecution() {
        return programExecution;
    }

    public void setProgramExecution(ProgramExecution programExecution) {
        assert value == null;
        this.programExecution = programExecution;
    }

    /**
     * @return the min value of the property
     */
    public Object getMinValue() {
        return minValue;
    }

    public void setMinValue(Object minValue) {
        assert value == null;
        this.minValue = minValue;
    }

    /**
     * @return the max value of the property
     */
    public Object getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Object maxValue) {
        assert value == null;
        this.maxValue = maxValue;
    }

    /**
     * @return the step size
     */
    public Object getStepSize() {
        return stepSize;
    }

    public void setStepSize(Object stepSize) {
        assert value == null;
        this.stepSize = stepSize;
    }

    /**
     * @return the default value
     */
    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        assert value == null;
        this.defaultValue = defaultValue;
    }

    /**
     * Builds the EntityChangeContext in protobuf format.
     * 
     * @param converter
     *            The converter to use for the values.
     * @return The newly created builder to set more fields or build the new
     *         ProtoEntityChangeContext.
     */
    protected com.telvivel.homeconnect.hcpservice.protobuf.EntityChangeContext.ProtoEntityChanges.ProtoEntityChangeContext.Builder protoBuilder(Converter<?> converter) {

        // The key is always written, even when it is empty.
        com.telvivel.homeconnect.hcpservice.protobuf.EntityChangeContext.ProtoEntityChanges.ProtoEntityChangeContext.Builder result = com.telvivel.homeconnect.hcpservice.protobuf.EntityChangeContext.ProtoEntityChanges.ProtoEntityChangeContext.newBuilder()
                .setKey(getKey());

        // set the uid only when the key is empty
        if (key.length() == 0 && uid != null) {
            result.setUid(getUid());
        }
        // parentp is written for any non-null parent key, including an empty one. parentuid is
        // written only when the parent key is empty.
        if (parentKey != null) {
            result.setParentp(parentKey);
            // set parentuid only when parentkey is set and it is empty
            if (parentKey.length() == 0 && parentUid != null) {
                result.setParentuid(parentUid);
            }
        }
        // A value excludes all descriptive fields. The converter is needed only when value, min,
        // max, step size or default is present, so it may be null otherwise.
        if (value != null) {
            assert converter != null;
            Value.ProtoValue protoValue = converter.convertBack(value);
            assert protoValue != null;
            result.setValue(protoValue);
        } else {
            // we set the values only for property contexts
            // set available only if it is present
            if (hasAvailable) {
                result.setAvailable(available);
            }
            // Access and execution are always written in this branch, UNDEFINED included. The
            // other descriptive fields are written only when non-null.
            result.setAccess(Access.getProtoAccess(access));
            if (enumType != null) {
                result.setEnumtype(enumType);
            }
            result.setExecution(ProgramExecution.getProtoProgramExecution(programExecution));
            if (minValue != null) {
                assert converter != null;
                Value.ProtoValue protoValue = converter.convertBack(minValue);
                assert protoValue != null;
                result.setMin(protoValue);
            }
            if (maxValue != null) {
                assert converter != null;
                Value.ProtoValue protoValue = converter.convertBack(maxValue);
                assert protoValue != null;
                result.setMax(protoValue);
            }
            if (stepSize != null) {
                assert converter != null;
                Value.ProtoValue protoValue = converter.convertBack(stepSize);
                assert protoValue != null;
                result.setStepsize(protoValue);
            }
            if (defaultValue != null) {
                assert converter != null;
                Value.ProtoValue protoValue = converter.convertBack(defaultValue);
                assert protoValue != null;
                result.setDefaultvalue(protoValue);
            }
        }

        return result;
    }

}
