/*
 * Stand-in for the native core, for the tests and the example (not part of the library): the data
 * model of one appliance as ShadowHomeApplianceLibraryCommunicator plays it. It is read from the
 * plain device description XML (README.md, "Stand-ins") and turned into the messages the library
 * reads.
 */
package com.telvivel.homeconnect.hcpservice;

import com.telvivel.homeconnect.hcpservice.converter.BooleanConverter;
import com.telvivel.homeconnect.hcpservice.converter.Converter;
import com.telvivel.homeconnect.hcpservice.converter.ConverterFactory;
import com.telvivel.homeconnect.hcpservice.converter.FloatConverter;
import com.telvivel.homeconnect.hcpservice.converter.IntegerConverter;
import com.telvivel.homeconnect.hcpservice.converter.StringConverter;
import com.telvivel.homeconnect.hcpservice.protobuf.Access.ProtoAccess;
import com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription;
import com.telvivel.homeconnect.hcpservice.protobuf.EntityChangeContext.ProtoEntityChanges;
import com.telvivel.homeconnect.hcpservice.protobuf.EntityChangeContext.ProtoEntityChanges.ProtoEntityChangeContext;
import com.telvivel.homeconnect.hcpservice.protobuf.EntityChangeContext.ProtoEntityChanges.ProtoEntityChangeContext.ProtoEntitySubclass;
import com.telvivel.homeconnect.hcpservice.protobuf.Event.ProtoEvent;
import com.telvivel.homeconnect.hcpservice.protobuf.EventState.ProtoEventState;
import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceDescription.ProtoHomeApplianceDescription;
import com.telvivel.homeconnect.hcpservice.protobuf.Lists.ProtoLists;
import com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription;
import com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup;
import com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance;
import com.telvivel.homeconnect.hcpservice.protobuf.ProductBrand.ProtoProductBrand;
import com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription;
import com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution;
import com.telvivel.homeconnect.hcpservice.protobuf.Property.ProtoProperty;
import com.telvivel.homeconnect.hcpservice.protobuf.Property.ProtoProperty.ProtoPropertyKind;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue.ProtoPrimitiveValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoEnumConstraint;
import com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoNumericConstraint;
import com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoStringConstraint;
import com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription;
import com.telvivel.homeconnect.hcpservice.protobuf.WifiNetworks.ProtoWifiNetworks;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.robolectric.annotation.internal.DoNotInstrument;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

@DoNotInstrument
class StandInDeviceModel {

    static class PropertyModel {
        String key;
        ValueType type;
        PropertyKind kind;
        Access access;
        boolean available;
        List<String> members;
        ProtoValue value;
        ProtoValue min;
        ProtoValue max;
        ProtoValue step;
        ProtoValue defaultValue;
    }

    static class CommandModel {
        String key;
        ValueType type;
        Access access;
        boolean available;
    }

    static class EventModel {
        String key;
        EventHandling handling;
        EventLevel level;
        EventState state = EventState.UNDEFINED;
    }

    static class OptionModel {
        String property;
        Access access;
        boolean available = true;
    }

    static class ProgramModel {
        String key;
        String group;
        ProgramExecution execution;
        boolean available;
        final Map<String, OptionModel> options = new LinkedHashMap<>();
    }

    ProtoHomeApplianceDescription description;
    boolean extendedNetworkSettings;
    final Map<String, PropertyModel> properties = new LinkedHashMap<>();
    final Map<String, CommandModel> commands = new LinkedHashMap<>();
    final Map<String, EventModel> events = new LinkedHashMap<>();
    final Map<String, ProgramModel> programs = new LinkedHashMap<>();
    final List<String> lists = new ArrayList<>();
    final Map<String, ProtoPairedHomeAppliance> appliances = new LinkedHashMap<>();
    final List<String> paired = new ArrayList<>();
    final List<String> pairable = new ArrayList<>();
    final List<ProtoWifiNetworks> wifiNetworks = new ArrayList<>();

    /**
     * Throws when the text is no XML, or when an attribute names no constant of its enum or holds
     * no number where one is needed.
     */
    static StandInDeviceModel parse(String xml) throws Exception {
        Element device = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        StandInDeviceModel model = new StandInDeviceModel();
        ProtoHomeApplianceDescription.Builder description = ProtoHomeApplianceDescription.newBuilder()
                .setBrand(ProtoProductBrand.forNumber(named(device, "brand", ProductBrand.UNDEFINED).getValue()))
                .setGroup(named(device, "group", HomeApplianceGroup.UNDEFINED).getProtoHomeApplianceGroup())
                .setModel(device.getAttribute("model"))
                .setDeviceDescriptionVersion(device.getAttribute("version"))
                .setValidateOnSelect(flag(device, "validateOnSelect", false))
                .setValidateOnStart(flag(device, "validateOnStart", false))
                .setFullSelectOptionSet(flag(device, "fullSelectOptionSet", false))
                .setFullStartOptionSet(flag(device, "fullStartOptionSet", false));
        model.extendedNetworkSettings = flag(device, "extendedNetworkSettings", false);
        // Properties first, so that the options of the programs find them.
        for (Element element : elements(device, "property")) {
            PropertyModel property = new PropertyModel();
            property.key = element.getAttribute("key");
            property.type = named(element, "type", ValueType.NONE);
            property.kind = named(element, "kind", PropertyKind.UNDEFINED);
            property.access = named(element, "access", Access.UNDEFINED);
            property.available = flag(element, "available", true);
            String members = element.getAttribute("members").trim();
            property.members = members.isEmpty() ? null : Arrays.asList(members.split("\\s+"));
            property.value = protoValue(property.type, element.getAttribute("value"));
            property.min = limit(property.type, element.getAttribute("min"));
            property.max = limit(property.type, element.getAttribute("max"));
            property.step = limit(property.type, element.getAttribute("step"));
            model.properties.put(property.key, property);
        }
        for (Element element : elements(device, "command")) {
            CommandModel command = new CommandModel();
            command.key = element.getAttribute("key");
            command.type = named(element, "type", ValueType.NONE);
            command.access = named(element, "access", Access.UNDEFINED);
            command.available = flag(element, "available", true);
            model.commands.put(command.key, command);
        }
        for (Element element : elements(device, "event")) {
            EventModel event = new EventModel();
            event.key = element.getAttribute("key");
            event.handling = named(element, "handling", EventHandling.UNDEFINED);
            event.level = named(element, "level", EventLevel.UNDEFINED);
            model.events.put(event.key, event);
        }
        for (Element element : elements(device, "program")) {
            ProgramModel program = new ProgramModel();
            program.key = element.getAttribute("key");
            program.group = element.getAttribute("group");
            program.execution = named(element, "execution", ProgramExecution.UNDEFINED);
            program.available = flag(element, "available", true);
            for (Element optionElement : elements(element, "option")) {
                OptionModel option = new OptionModel();
                option.property = optionElement.getAttribute("property");
                PropertyModel property = model.properties.get(option.property);
                option.access = property != null ? property.access : Access.UNDEFINED;
                program.options.put(option.property, option);
            }
            model.programs.put(program.key, program);
        }
        for (Element element : elements(device, "list")) {
            model.lists.add(element.getAttribute("key"));
        }
        for (Element element : elements(device, "pairableGroup")) {
            description.addPairableGroupList(ProtoPairableGroup.newBuilder()
                    .setHaGroup(named(element, "group", HomeApplianceGroup.UNDEFINED).getProtoHomeApplianceGroup())
                    .setIsPairingAllowed(flag(element, "allowed", true)));
        }
        for (Element element : elements(device, "appliance")) {
            String id = element.getAttribute("id");
            model.appliances.put(id, ProtoPairedHomeAppliance.newBuilder()
                    .setInternalID(model.appliances.size())
                    .setIdentifier(id)
                    .setName(element.getAttribute("name"))
                    .setHaGroup(named(element, "group", HomeApplianceGroup.UNDEFINED).getProtoHomeApplianceGroup())
                    .build());
            (flag(element, "paired", false) ? model.paired : model.pairable).add(id);
        }
        for (Element element : elements(device, "wifiNetwork")) {
            String rssi = element.getAttribute("rssi");
            model.wifiNetworks.add(ProtoWifiNetworks.newBuilder()
                    .setSsid(element.getAttribute("ssid"))
                    .setRssi(rssi.isEmpty() ? 0 : Integer.parseInt(rssi))
                    .build());
        }
        model.description = description.build();
        return model;
    }

    /**
     * The text of a value turned into the Java value that the type's converter takes, and by that
     * converter into a ProtoValue. Null for an empty text or a type that is not readable here;
     * throws when the text is no value of the type.
     */
    static ProtoValue protoValue(ValueType type, String text) {
        Converter<?> converter = ConverterFactory.getInstance().getConverterForType(type);
        if (text.isEmpty() || converter == null) {
            return null;
        }
        Object value;
        if (converter instanceof IntegerConverter) {
            value = Integer.valueOf(text);
        } else if (converter instanceof FloatConverter) {
            value = Double.valueOf(text);
        } else if (converter instanceof BooleanConverter) {
            if (!text.equals("true") && !text.equals("false")) {
                throw new IllegalArgumentException("Not a boolean: " + text);
            }
            value = Boolean.valueOf(text);
        } else if (converter instanceof StringConverter) {
            value = text;
        } else {
            return null;
        }
        return converter.convertBack(value);
    }

    /**
     * Min, max and step of a number are values of its type; those of a string are lengths.
     */
    private static ProtoValue limit(ValueType type, String text) {
        Converter<?> converter = ConverterFactory.getInstance().getConverterForType(type);
        if (!text.isEmpty() && converter instanceof StringConverter) {
            return converter.convertBack(Integer.valueOf(text));
        }
        return protoValue(type, text);
    }

    ValueType valueType(String key) {
        if (properties.containsKey(key)) {
            return properties.get(key).type;
        }
        if (commands.containsKey(key)) {
            return commands.get(key).type;
        }
        if (events.containsKey(key)) {
            return ValueType.ENUMERATION;
        }
        return ValueType.NONE;
    }

    /**
     * An enumeration value sent as a number is the member at that index.
     */
    ProtoValue normalized(PropertyModel property, ProtoValue value) {
        int index = value.getIntValue();
        if (property.type == ValueType.ENUMERATION && property.members != null
                && value.getPrimitiveValueType() == ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_INTEGER
                && index >= 0 && index < property.members.size()) {
            return ConverterFactory.getInstance().getConverterForType(ValueType.ENUMERATION).convertBack(property.members.get(index));
        }
        return value;
    }

    /**
     * Why the property can't take the (normalized) value, or null when it can: the value must
     * carry something, a number must lie within min..max, and an enumeration value must be one of
     * the members.
     */
    static String refusal(PropertyModel property, ProtoValue value) {
        if (value.getPrimitiveValueType() == ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_NONE) {
            return "no value";
        }
        Double number = number(value);
        if (number != null && ((property.min != null && number < number(property.min))
                || (property.max != null && number > number(property.max)))) {
            return "out of range";
        }
        if (property.type == ValueType.ENUMERATION && property.members != null
                && !property.members.contains(value.getStringValue())) {
            return "not a member";
        }
        return null;
    }

    private static Double number(ProtoValue value) {
        switch (value.getPrimitiveValueType()) {
            case PROTO_PRIMITIVE_VALUE_TYPE_INTEGER:
                return (double) value.getIntValue();
            case PROTO_PRIMITIVE_VALUE_TYPE_FLOAT:
                return value.getDoubleValue();
            default:
                return null;
        }
    }

    List<String> programKeys(String group) {
        List<String> keys = new ArrayList<>();
        for (ProgramModel program : programs.values()) {
            if (group == null || group.isEmpty() || group.equals(program.group)) {
                keys.add(program.key);
            }
        }
        return keys;
    }

    /**
     * Every entity with the subclass and payload that the library needs to create it.
     */
    ProtoEntityChanges allEntities() {
        ProtoEntityChanges.Builder changes = ProtoEntityChanges.newBuilder();
        for (PropertyModel property : properties.values()) {
            changes.addChanges(propertyChange(property));
        }
        for (CommandModel command : commands.values()) {
            changes.addChanges(commandChange(command));
        }
        for (EventModel event : events.values()) {
            changes.addChanges(eventChange(event));
        }
        for (ProgramModel program : programs.values()) {
            changes.addChanges(programChange(program));
            for (OptionModel option : program.options.values()) {
                changes.addChanges(optionChange(program, option));
            }
        }
        for (String list : lists) {
            changes.addChanges(ProtoEntityChangeContext.newBuilder().setKey(list).setSubclass(ProtoEntitySubclass.PROTO_ENTITY_LIST));
        }
        return changes.build();
    }

    /**
     * The library's change context looked up in the model: the model takes it, and the result
     * carries subclass and payload. UNDEFINED access and execution mean "not sent". A recursive
     * change also reaches the options of a program. Unknown keys give no change.
     */
    ProtoEntityChanges apply(ProtoEntityChangeContext context, boolean recursive) {
        ProtoEntityChanges.Builder changes = ProtoEntityChanges.newBuilder();
        String key = context.getKey();
        ProgramModel parent = context.hasParentp() ? programs.get(context.getParentp()) : null;
        if (parent != null && parent.options.containsKey(key)) {
            changes.addChanges(optionChange(parent, take(parent.options.get(key), context)));
        } else if (properties.containsKey(key)) {
            PropertyModel property = properties.get(key);
            if (context.hasValue()) {
                property.value = normalized(property, context.getValue());
            }
            if (context.hasAvailable()) {
                property.available = context.getAvailable();
            }
            if (hasAccess(context)) {
                property.access = Access.getAccess(context.getAccess());
            }
            if (context.hasMin()) {
                property.min = context.getMin();
            }
            if (context.hasMax()) {
                property.max = context.getMax();
            }
            if (context.hasStepsize()) {
                property.step = context.getStepsize();
            }
            if (context.hasDefaultvalue()) {
                property.defaultValue = context.getDefaultvalue();
            }
            changes.addChanges(propertyChange(property));
        } else if (programs.containsKey(key)) {
            ProgramModel program = programs.get(key);
            if (context.hasAvailable()) {
                program.available = context.getAvailable();
            }
            if (context.hasExecution() && context.getExecution() != ProtoProgramExecution.PROTO_PROGRAM_EXECUTION_UNDEFINED) {
                program.execution = ProgramExecution.getProgramExecution(context.getExecution());
            }
            changes.addChanges(programChange(program));
            if (recursive) {
                for (OptionModel option : program.options.values()) {
                    changes.addChanges(optionChange(program, take(option, context)));
                }
            }
        } else if (commands.containsKey(key)) {
            CommandModel command = commands.get(key);
            if (context.hasAvailable()) {
                command.available = context.getAvailable();
            }
            if (hasAccess(context)) {
                command.access = Access.getAccess(context.getAccess());
            }
            changes.addChanges(commandChange(command));
        } else if (events.containsKey(key)) {
            EventModel event = events.get(key);
            if (context.hasValue()) {
                for (EventState state : EventState.values()) {
                    if (EventState.getEventEnumerationName(state).equals(context.getValue().getStringValue())) {
                        event.state = state;
                    }
                }
            }
            changes.addChanges(eventChange(event));
        } else if (lists.contains(key)) {
            ProtoEntityChangeContext.Builder change = ProtoEntityChangeContext.newBuilder()
                    .setKey(key).setSubclass(ProtoEntitySubclass.PROTO_ENTITY_LIST);
            if (context.hasAvailable()) {
                change.setAvailable(context.getAvailable());
            }
            if (hasAccess(context)) {
                change.setAccess(context.getAccess());
            }
            changes.addChanges(change);
        }
        return changes.build();
    }

    ProtoEntityChangeContext propertyChange(PropertyModel property) {
        ProtoProperty.Builder payload = ProtoProperty.newBuilder()
                .setKey(property.key)
                .setValueType(property.type.getProtoValueType())
                .setKind(ProtoPropertyKind.forNumber(property.kind.ordinal()))
                .setAccess(Access.getProtoAccess(property.access))
                .setAvailable(property.available);
        ProtoEntityChangeContext.Builder change = ProtoEntityChangeContext.newBuilder()
                .setKey(property.key)
                .setSubclass(ProtoEntitySubclass.PROTO_ENTITY_PROPERTY)
                .setAvailable(property.available)
                .setAccess(Access.getProtoAccess(property.access));
        ProtoValueDescription valueDescription = valueDescription(property);
        if (valueDescription != null) {
            payload.setValueDescription(valueDescription);
        }
        if (property.value != null) {
            payload.setValue(property.value);
            change.setValue(property.value);
        }
        return limits(change, property).setProperty(payload).build();
    }

    /**
     * The change takes the limits and the default value of the property.
     */
    private static ProtoEntityChangeContext.Builder limits(ProtoEntityChangeContext.Builder change, PropertyModel property) {
        if (property.min != null) {
            change.setMin(property.min);
        }
        if (property.max != null) {
            change.setMax(property.max);
        }
        if (property.step != null) {
            change.setStepsize(property.step);
        }
        if (property.defaultValue != null) {
            change.setDefaultvalue(property.defaultValue);
        }
        return change;
    }

    ProtoLists pairedList() {
        ProtoLists.Builder list = ProtoLists.newBuilder();
        for (String id : paired) {
            list.addPairedHAList(appliances.get(id));
        }
        return list.build();
    }

    ProtoLists pairableList() {
        return ProtoLists.newBuilder().addAllStringList(pairable).build();
    }

    private ProtoValueDescription valueDescription(PropertyModel property) {
        ProtoValueDescription.Builder valueDescription = ProtoValueDescription.newBuilder();
        if (property.members != null) {
            return valueDescription.setEnumConstraint(ProtoEnumConstraint.newBuilder()
                    .addAllMembers(property.members).addAllValidMembers(property.members)).build();
        }
        if (property.min == null && property.max == null && property.step == null) {
            return null;
        }
        if (ConverterFactory.getInstance().getConverterForType(property.type) instanceof StringConverter) {
            return valueDescription.setStringConstraint(ProtoStringConstraint.getDefaultInstance()).build();
        }
        return valueDescription.setNumericConstraint(ProtoNumericConstraint.getDefaultInstance()).build();
    }

    private ProtoEntityChangeContext commandChange(CommandModel command) {
        return ProtoEntityChangeContext.newBuilder()
                .setKey(command.key)
                .setSubclass(ProtoEntitySubclass.PROTO_ENTITY_COMMAND)
                .setAvailable(command.available)
                .setAccess(Access.getProtoAccess(command.access))
                .setCommand(ProtoCommandDescription.newBuilder()
                        .setKey(command.key)
                        .setValueType(command.type.getProtoValueType())
                        .setAccess(Access.getProtoAccess(command.access))
                        .setAvailable(command.available))
                .build();
    }

    private ProtoEntityChangeContext eventChange(EventModel event) {
        ProtoEventState state = ProtoEventState.forNumber(event.state.ordinal());
        return ProtoEntityChangeContext.newBuilder()
                .setKey(event.key)
                .setSubclass(ProtoEntitySubclass.PROTO_ENTITY_EVENT)
                .setEventstate(state)
                .setEvent(ProtoEvent.newBuilder()
                        .setKey(event.key)
                        .setEventHandling(ProtoEvent.ProtoEventHandling.forNumber(event.handling.getValue()))
                        .setEventLevel(ProtoEvent.ProtoEventLevel.forNumber(event.level.getValue()))
                        .setEventState(state))
                .build();
    }

    private ProtoEntityChangeContext programChange(ProgramModel program) {
        ProtoProgramDescription.Builder payload = ProtoProgramDescription.newBuilder()
                .setKey(program.key)
                .setAvailable(program.available)
                .setProgramExecution(ProgramExecution.getProtoProgramExecution(program.execution));
        for (OptionModel option : program.options.values()) {
            payload.addOptionDescription(optionPayload(option));
        }
        return ProtoEntityChangeContext.newBuilder()
                .setKey(program.key)
                .setSubclass(ProtoEntitySubclass.PROTO_ENTITY_PROGRAMDESCRIPTION)
                .setAvailable(program.available)
                .setExecution(ProgramExecution.getProtoProgramExecution(program.execution))
                .setProgram(payload)
                .build();
    }

    /**
     * The option carries the limits and default value of its property.
     */
    private ProtoEntityChangeContext optionChange(ProgramModel program, OptionModel option) {
        ProtoEntityChangeContext.Builder change = ProtoEntityChangeContext.newBuilder()
                .setKey(option.property)
                .setParentp(program.key)
                .setSubclass(ProtoEntitySubclass.PROTO_ENTITY_OPTIONDESCRIPTION)
                .setAvailable(option.available)
                .setAccess(Access.getProtoAccess(option.access))
                .setOption(optionPayload(option));
        PropertyModel property = properties.get(option.property);
        return (property != null ? limits(change, property) : change).build();
    }

    private ProtoOptionDescription optionPayload(OptionModel option) {
        ProtoOptionDescription.Builder payload = ProtoOptionDescription.newBuilder()
                .setKey(option.property)
                .setReferencedPropertyKey(option.property)
                .setAccess(Access.getProtoAccess(option.access))
                .setAvailable(option.available);
        PropertyModel property = properties.get(option.property);
        ProtoValueDescription valueDescription = property != null ? valueDescription(property) : null;
        if (valueDescription != null) {
            payload.setValueDescription(valueDescription);
        }
        return payload.build();
    }

    private static OptionModel take(OptionModel option, ProtoEntityChangeContext context) {
        if (context.hasAvailable()) {
            option.available = context.getAvailable();
        }
        if (hasAccess(context)) {
            option.access = Access.getAccess(context.getAccess());
        }
        return option;
    }

    private static boolean hasAccess(ProtoEntityChangeContext context) {
        return context.hasAccess() && context.getAccess() != ProtoAccess.PROTO_ACCESS_UNDEFINED;
    }

    private static List<Element> elements(Element parent, String tag) {
        List<Element> elements = new ArrayList<>();
        NodeList nodes = parent.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            elements.add((Element) nodes.item(i));
        }
        return elements;
    }

    private static boolean flag(Element element, String attribute, boolean otherwise) {
        String text = element.getAttribute(attribute);
        return text.isEmpty() ? otherwise : Boolean.parseBoolean(text);
    }

    private static <E extends Enum<E>> E named(Element element, String attribute, E otherwise) {
        String text = element.getAttribute(attribute);
        return text.isEmpty() ? otherwise : Enum.valueOf(otherwise.getDeclaringClass(), text);
    }
}
