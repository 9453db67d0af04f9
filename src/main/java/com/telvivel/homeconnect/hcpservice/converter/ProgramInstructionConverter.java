/*
 * Converts a ProgramInstruction to and from a protobuf object holding a "programKey" string and an
 * "options" array. Each array element is an object with a "key" string and a "value" whose context
 * value type selects, through the ConverterFactory singleton, the converter for that option.
 * convert decodes the program key, then decodes each option independently, skipping malformed
 * ones. convertBack walks the instruction's options, looks up each option's value type with
 * valueTypeOf, and stamps that type on the encoded value so convert can pick the right converter
 * again. Input that does not match the expected shape falls back to the base Converter.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ProgramInstruction;
import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue.ValueMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProgramInstructionConverter extends Converter<ProgramInstruction> {

    /**
     * The switch in convert uses these names as case labels, which compiles only because they are
     * final fields initialised with string literals (constant variables).
     */
    private final String programKey = "programKey";
    private final String optionsList = "options";
    private final String optionsKey = "key";
    private final String optionsValue = "value";

    /**
     * Shares this converter's value type; it encodes and decodes both the program key and every
     * option key.
     */
    private final StringConverter stringConverter;

    private final ProtoValue.ProtoPrimitiveValueType objectValueType = ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_OBJECT;
    private final ProtoValue.ProtoPrimitiveValueType arrayValueType = ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_ARRAY;

    public ProgramInstructionConverter(ValueType valueType) {
        super(valueType);
        this.stringConverter = new StringConverter(valueType);
    }

    /**
     * Convert an Actor Value into an internal representation.
     *
     * @param source Actor Value
     * @return Internal representation
     */
    @Override
    public ProgramInstruction convert(final ProtoValue source) {
        if (source != null && source.getPrimitiveValueType() == objectValueType) {
            List<ProtoValue.ValueMap> valueMap = source.getObjectValueList();
            // These stay null until found; a repeated key keeps the last entry.
            ProtoValue programKeyEntry = null;
            ProtoValue optionValuesEntry = null;

            for (ProtoValue.ValueMap entry : valueMap) {
                if (entry.hasKey()) {
                    // Keys other than the two known ones are ignored.
                    switch (entry.getKey()) {
                        case programKey:
                            programKeyEntry = entry.getValue();
                            break;
                        case optionsList:
                            optionValuesEntry = entry.getValue();
                            break;
                    }
                }
            }

            // Both entries must exist and "options" must be an ARRAY; an empty array is valid and
            // yields an instruction with no options.
            if (programKeyEntry != null && optionValuesEntry != null &&
                    optionValuesEntry.getPrimitiveValueType() == arrayValueType) {
                String key = stringConverter.convert(programKeyEntry);
                ProgramInstruction programInstruction = new ProgramInstruction(key);

                for (ProtoValue singleOption : optionValuesEntry.getListValueList()) {
                    // Elements that are not objects are skipped without a warning.
                    if (singleOption != null && singleOption.getPrimitiveValueType() == objectValueType) {
                        String optionKey = null;
                        ProtoValue optionProtoValue = null;

                        for (ProtoValue.ValueMap optionMapEntry : singleOption.getObjectValueList()) {
                            if (optionMapEntry.hasKey()) {
                                if (optionMapEntry.getKey().equals(optionsKey)) {
                                    ProtoValue protoOptionKey = optionMapEntry.getValue();
                                    if (protoOptionKey != null) {
                                        optionKey = stringConverter.convert(protoOptionKey);
                                    }
                                } else if (optionMapEntry.getKey().equals(optionsValue)) {
                                    optionProtoValue = optionMapEntry.getValue();
                                }
                            }
                        }

                        // An option is kept only with a key, a value and a context value type; for
                        // example, a value lacking contextValueType is skipped with a warning.
                        if (optionKey == null || optionProtoValue == null || !optionProtoValue.hasContextValueType()) {
                            log.warn("Program instruction converter found an invalid option entry; skipping that entry");
                        } else {
                            // Options whose context type maps to UNDEFINED, or for which the
                            // factory returns no converter, are dropped silently.
                            ValueType optionValueType = ValueType.convertFromProtoValueType(optionProtoValue.getContextValueType());

                            if(optionValueType != ValueType.UNDEFINED) {
                                Converter optionConverter = ConverterFactory.getInstance().getConverterForType(optionValueType);

                                if (optionConverter != null) {
                                    // The option value is decoded by the converter for the
                                    // option's own type, not by this converter.
                                    Object optionValue = optionConverter.convert(optionProtoValue);
                                    programInstruction.addOption(optionKey, optionValue, optionValueType);
                                }
                            }
                        }
                    }
                }
                // Returned even if every option was skipped.
                return programInstruction;
            } else {
                log.warn("Program instruction converter failed to decompose a program list");
            }
        }

        // if anything goes wrong, call base class implementation
        return super.convert(source);
    }

    /**
     * Convert from internal representation into an Actor Value.
     *
     * @param source internal representation
     * @return Actor Value.
     */
    @Override
    public ProtoValue convertBack(final Object source) {
        if (source != null && source instanceof ProgramInstruction) {
            ProgramInstruction programInstruction = (ProgramInstruction)source;
            final ValueMap programMap = ValueMap.newBuilder().setValue(stringConverter.convertBack(programInstruction.getKey())).setKey(programKey).build();

            // The options list is tagged ARRAY, which is what convert requires before it reads the
            // options.
            ProtoValue.Builder protoListBuilder = ProtoValue.newBuilder().setValueType(getValueType().getProtoValueType()).setPrimitiveValueType(arrayValueType);

            for (Map.Entry<String,Object> option : programInstruction.getOptions().entrySet()) {
                String piOptionKey = option.getKey();
                // An option is omitted silently if its type is UNDEFINED, if no converter exists
                // for it, or if that converter's convertBack returns null.
                ValueType piOptionValueType = programInstruction.valueTypeOf(piOptionKey);

                if (piOptionValueType != ValueType.UNDEFINED) {
                    Converter piOptionConverter = ConverterFactory.getInstance().getConverterForType(piOptionValueType);
                    if (piOptionConverter != null) {
                        ProtoValue piOptionValue = piOptionConverter.convertBack(option.getValue());

                        if (piOptionValue != null) {
                            com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType contextValueType = piOptionValueType.getProtoValueType();
                            // The converted value is copied and stamped with its context value
                            // type; without this, convert would reject the option because it
                            // requires hasContextValueType.
                            ProtoValue piOptionNormalizedValue = ProtoValue.newBuilder().mergeFrom(piOptionValue).setContextValueType(contextValueType).build();
                            ValueMap optionKeyMap = ValueMap.newBuilder().setValue(stringConverter.convertBack(piOptionKey)).setKey(optionsKey).build();
                            ValueMap optionValueMap = ValueMap.newBuilder().setValue(piOptionNormalizedValue).setKey(optionsValue).build();
                            List<ProtoValue.ValueMap> optionEntryProtoMap = new ArrayList<>();

                            optionEntryProtoMap.add(optionKeyMap);
                            optionEntryProtoMap.add(optionValueMap);

                            // Each option object holds the key entry, then the value entry, and
                            // also carries the context value type.
                            ProtoValue optionEntry =
                                    ProtoValue.newBuilder().addAllObjectValue(optionEntryProtoMap)
                                            .setValueType( getValueType().getProtoValueType())
                                            .setContextValueType(contextValueType)
                                            .setPrimitiveValueType(objectValueType)
                                            .build();

                            protoListBuilder.addListValue(optionEntry);
                        }
                    }
                }
            }

            // The options entry is always written, even when no option survived encoding.
            final ValueMap optionsListMap = ValueMap.newBuilder()
                    .setValue(protoListBuilder.build())
                    .setKey(optionsList).build();

            List<ValueMap> programInstructionMap = new ArrayList<>();
            programInstructionMap.add(programMap);
            programInstructionMap.add(optionsListMap);

            // The outer object lists programKey before options, but convert matches entries by
            // key, so the order is not relied on.
            return ProtoValue.newBuilder().addAllObjectValue(programInstructionMap).setValueType(getValueType().getProtoValueType()).setPrimitiveValueType(objectValueType).build();
        }

        // A null or non-ProgramInstruction source is handed to the base implementation.
        return super.convertBack(source);
	}
}
