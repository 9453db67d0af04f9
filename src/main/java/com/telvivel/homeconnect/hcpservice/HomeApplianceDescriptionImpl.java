/*
 * Keeps the client-side model of one home appliance: static facts copied from a description
 * message, plus maps of properties, commands, events, program descriptions and entity lists keyed
 * by their string keys. Entity change batches enter through processEntityChanges, are grouped by
 * subclass and applied in a fixed order, so later kinds can resolve references to entities created
 * earlier. Most handlers create an entity from the full message carried with its first change,
 * then apply the change's optional fields. Network information, pairable groups and paired
 * appliances are pushed into observable properties, and UID values are swapped for the entities
 * their keys name through getEntityOrKey.
 */
package com.telvivel.homeconnect.hcpservice;

import androidx.annotation.Nullable;

import com.telvivel.homeconnect.hcpservice.converter.Converter;
import com.telvivel.homeconnect.hcpservice.converter.ConverterFactory;
import com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription;
import com.telvivel.homeconnect.hcpservice.protobuf.EntityChangeContext.ProtoEntityChanges;
import com.telvivel.homeconnect.hcpservice.protobuf.EntityChangeContext.ProtoEntityChanges.ProtoEntityChangeContext;
import com.telvivel.homeconnect.hcpservice.protobuf.EntityChangeContext.ProtoEntityChanges.ProtoEntityChangeContext.ProtoEntitySubclass;
import com.telvivel.homeconnect.hcpservice.protobuf.Event.ProtoEvent;
import com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceDescription.ProtoHomeApplianceDescription;
import com.telvivel.homeconnect.hcpservice.protobuf.Lists;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkAddress.ProtoNetworkAddress;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkDetails.ProtoNetworkDetail;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkInformationContext;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkInformationContext.ProtoNetworkInformationChangeContext;
import com.telvivel.homeconnect.hcpservice.protobuf.NetworkInformationContext.ProtoNetworkInformationChangeContext.ProtoNetworkInfoType;
import com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription;
import com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup;
import com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance;
import com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription;
import com.telvivel.homeconnect.hcpservice.protobuf.Property.ProtoProperty;
import com.telvivel.homeconnect.hcpservice.protobuf.Value;
import com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoEnumConstraint;
import com.telvivel.homeconnect.hcpservice.protobuf.ValueDescription.ProtoValueDescription;
import com.telvivel.homeconnect.hcpservice.protobuf.WifiNetworks.ProtoWifiNetworks;
import com.telvivel.homeconnect.hcpservice.protobuf.WifiSettings.ProtoWifiSetting;

import java.sql.Time;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the {@code HomeApplianceDescription} interface.
 */
public class HomeApplianceDescriptionImpl implements HomeApplianceDescription
{
    private static final Logger log = LoggerFactory.getLogger(HomeApplianceDescriptionImpl.class);
    /**
     * Observable values exposed read-only through the accessors below; only this class and
     * subclasses can set them, as processNetworkInformationChanges and updatePairedHomeAppliances
     * do.
     */
    protected final Property<List<String>> pairableHomeApplianceIdentifiers = BackingProperty.create();
    protected final Property<List<PairedHomeAppliance>> pairedHomeAppliances = BackingProperty.create();
    protected final Property<List<WifiSettings>> wifiSettings = BackingProperty.create();
    protected final Property<List<NetworkDetails>> networkDetails = BackingProperty.create();
    protected final Property<List<WifiNetworks>> wifiNetworks = BackingProperty.create();
    protected final Property<List<String>> availableTimezones = BackingProperty.create();

    /**
     * Registries keyed by entity key, filled on demand by the change handlers and never cleared or
     * removed from here, so an entity once created stays for the life of this object.
     */
    private final Map<String, CommandDescription<?>> commands = new HashMap<>();
    private final Map<String, Event> events = new HashMap<>();
    private final Map<String, ProgramDescription> programDescriptions = new HashMap<>();
    private final Map<String, GenericProperty<?>> properties = new HashMap<>();
    private final Map<String, EntityList> lists =  new HashMap<>();

    /**
     * Copied from the description message in updateHomeApplianceDescription; the protected setters
     * can overwrite brand, group, model and version one at a time.
     */
    private ProductBrand brand;
    private String deviceDescriptionVersion;
    private HomeApplianceGroup group;
    private String model;
    /**
     * Submit-validation and full-option-set flags; updateHomeApplianceDescription shows which
     * message field feeds each one.
     */
    private boolean validateSelectedProgramOnSubmit;
    private boolean validateActiveProgramOnSubmit;
    private boolean fullActiveProgramOptionSet;
    private boolean fullSelectedProgramOptionSet;
    /**
     * Null until updateHomeApplianceDescription runs; updatePairableGroups iterates it, so that
     * method must have been called first.
     */
    private List<PairableHomeApplianceGroup> pairableGroups;

    /**
     * Protected, so instances come from subclasses or this package; apart from the final
     * properties and maps, every field keeps its default until updateHomeApplianceDescription or a
     * setter runs.
     */
    protected HomeApplianceDescriptionImpl()
    {
    }

    /**
     * Replaces the static description fields from the message and leaves the entity maps and
     * observable properties untouched.
     */
    protected void updateHomeApplianceDescription(ProtoHomeApplianceDescription protoHomeApplianceDescription)
    {
        // just copy what has been passed over to us
        brand = ProductBrand.getProductBrand(protoHomeApplianceDescription.getBrand());
        deviceDescriptionVersion = protoHomeApplianceDescription.getDeviceDescriptionVersion();
        group = HomeApplianceGroup.getHomeApplianceGroup(protoHomeApplianceDescription.getGroup());
        model = protoHomeApplianceDescription.getModel();
        // The message's start fields feed the active-program flags and its select fields feed the
        // selected-program flags.
        validateActiveProgramOnSubmit = protoHomeApplianceDescription.getValidateOnStart();
        validateSelectedProgramOnSubmit = protoHomeApplianceDescription.getValidateOnSelect();
        fullActiveProgramOptionSet = protoHomeApplianceDescription.getFullStartOptionSet();
        fullSelectedProgramOptionSet = protoHomeApplianceDescription.getFullSelectOptionSet();
        // build the pairable groups from the proto groups
        ArrayList<PairableHomeApplianceGroup> pairableGroups = new ArrayList<>();
        List<ProtoPairableGroup> allGroups = protoHomeApplianceDescription.getPairableGroupListList();
        // The loop variable shadows the group field, so group inside this loop is the proto
        // message, not the appliance's own group.
        for(ProtoPairableGroup group: allGroups) {
            pairableGroups.add(new PairableHomeApplianceGroupImpl(
                            HomeApplianceGroup.getHomeApplianceGroup(group.getHaGroup()),
                            group.getIsPairingAllowed()));
        }
        this.pairableGroups = pairableGroups;
    }

    /**
     * Read-only views of the network properties maintained by processNetworkInformationChanges.
     */
    @Override
    public ReadableProperty<List<WifiSettings>> wifiSettings() {
        return wifiSettings;
    }

    @Override
    public ReadableProperty<List<NetworkDetails>> networkDetails() {
        return networkDetails;
    }

    @Override
    public ReadableProperty<List<WifiNetworks>> wifiNetworks() {
        return wifiNetworks;
    }

    @Override
    public ProductBrand getBrand()
    {
        return brand;
    }

    /**
     * A later updateHomeApplianceDescription overwrites whatever this setter stored; the same
     * holds for the other static-field setters.
     */
    protected void setBrand(ProductBrand brand)
    {
        this.brand = brand;
    }

    @Override
    public HomeApplianceGroup getGroup()
    {
        return group;
    }

    protected void setGroup(HomeApplianceGroup group)
    {
        this.group = group;
    }

    @Override
    public String getModel()
    {
        return model;
    }

    protected void setModel(String model)
    {
        this.model = model;
    }

    @Override
    public boolean getValidateSelectedProgramOnSubmit()
    {
        return validateSelectedProgramOnSubmit;
    }

    @Override
    public boolean getValidateActiveProgramOnSubmit()
    {
        return validateActiveProgramOnSubmit;
    }

    @Override
    public boolean getFullSelectedProgramOptionSet()
    {
        return fullSelectedProgramOptionSet;
    }

    @Override
    public boolean getFullActiveProgramOptionSet()
    {
        return fullActiveProgramOptionSet;
    }

    @Override
    public String getDeviceDescriptionVersion()
    {
        return deviceDescriptionVersion;
    }

    protected void setDeviceDescriptionVersion(String deviceDescriptionVersion)
    {
        this.deviceDescriptionVersion = deviceDescriptionVersion;
    }

    @Override
    public ReadableProperty<List<String>> pairableHomeApplianceIdentifiers()
    {
        return pairableHomeApplianceIdentifiers;
    }

    @Override
    public ReadableProperty<List<PairedHomeAppliance>> pairedHomeAppliances()
    {
        return pairedHomeAppliances;
    }

    @Override
    public boolean hasProperty(String key) {
        // Looks up by exact key only; the same key may also appear in the command, event or
        // program maps, which are independent of this one.
        return properties.containsKey(key);
    }

    @Override
    @Nullable
    public <T> GenericPropertyImpl<T> getProperty(String key) {
        try {
            return (GenericPropertyImpl<T>) properties.get(key);
        }
        catch(NullPointerException npe) {
            log.error("Error while getting property {} due to NullPointerException", key);
            log.error(npe.getMessage());
        }
        catch(ClassCastException cce) {
            Object property = properties.get(key);
            log.error("Error while getting property {}, saved value is of unsupported type {}", key, property != null ? property.getClass().getName() : "Null");
            log.error(cce.getMessage());
        }
        return null;
    }

    @Override
    public Collection<GenericProperty<?>> getProperties() {
        // Returns the map's live values view, so properties added later by changeProperty or
        // changeProgramPort show up in it.
        return properties.values();
    }

    @Override
    public boolean hasCommandDescription(String key) {
        return commands.containsKey(key);
    }

    @Override
    public <T> CommandDescriptionImpl<T> getCommand(String key) {
        // Null for an unknown key; T is chosen by the caller in the same way as in getProperty.
        return (CommandDescriptionImpl<T>) commands.get(key);
    }

    @Override
    public boolean hasEvent(String key) {
        return events.containsKey(key);
    }

    @Override
    public EventImpl getEvent(String key) {
        return (EventImpl)events.get(key);
    }

    @Override
    public Map<String, Event> getEvents() {
        // Returns the internal map itself, not a copy.
        return events;
    }

    @Override
    public boolean hasProgramDescription(String key) {
        return programDescriptions.containsKey(key);
    }

    @Override
    public ProgramDescriptionImpl getProgramDescription(String key) {
       return (ProgramDescriptionImpl)programDescriptions.get(key);
    }

    @Override
    public EntityList getEntityList(String key) {
        return lists.get(key);
    }

    @Override
    public boolean hasEntityList(String key) {
        return lists.containsKey(key);
    }

    @Override
    public Map<String, EntityList> getEntityLists() { return lists; }

    @Override
    public List<PairableHomeApplianceGroup> getPairableHomeApplianceGroups()
    {
        // Null before updateHomeApplianceDescription has run; afterwards it is the list built
        // there.
        return pairableGroups;
    }

    @Override
    public ReadableProperty<List<String>> getAvailableTimeZones() {
        return availableTimezones;
    }

    /**
     * Applies a batch in the order properties, program descriptions, option descriptions, program
     * ports, commands, events, lists, whatever the arrival order. Properties come first so new
     * program descriptions can link their options to them, and program descriptions precede option
     * descriptions and program ports because both look up the program by key. Within one kind the
     * arrival order is kept, and changes of any other subclass are grouped but never applied.
     */
    protected void processEntityChanges(ProtoEntityChanges protoChanges) {
        List<ProtoEntityChangeContext> allChanges = protoChanges.getChangesList();
        log.trace("Processing a list of {} entity changes", allChanges.size());
        // poor man's grouping
        Map<ProtoEntitySubclass, List<ProtoEntityChangeContext>> sortedChanges = sortChangeContexts(allChanges);

        if (sortedChanges.containsKey(ProtoEntitySubclass.PROTO_ENTITY_PROPERTY)){
            changeEntities(sortedChanges.get(ProtoEntitySubclass.PROTO_ENTITY_PROPERTY));
        }
        if (sortedChanges.containsKey(ProtoEntitySubclass.PROTO_ENTITY_PROGRAMDESCRIPTION)) {
            changeEntities(sortedChanges.get(ProtoEntitySubclass.PROTO_ENTITY_PROGRAMDESCRIPTION));
        }
        if (sortedChanges.containsKey(ProtoEntitySubclass.PROTO_ENTITY_OPTIONDESCRIPTION)) {
            changeEntities(sortedChanges.get(ProtoEntitySubclass.PROTO_ENTITY_OPTIONDESCRIPTION));
        }
        if (sortedChanges.containsKey(ProtoEntitySubclass.PROTO_ENTITY_PROGRAMPORT)) {
            changeEntities(sortedChanges.get(ProtoEntitySubclass.PROTO_ENTITY_PROGRAMPORT));
        }
        if (sortedChanges.containsKey(ProtoEntitySubclass.PROTO_ENTITY_COMMAND)) {
            changeEntities(sortedChanges.get(ProtoEntitySubclass.PROTO_ENTITY_COMMAND));
        }
        if (sortedChanges.containsKey(ProtoEntitySubclass.PROTO_ENTITY_EVENT)) {
            changeEntities(sortedChanges.get(ProtoEntitySubclass.PROTO_ENTITY_EVENT));
        }
        if (sortedChanges.containsKey(ProtoEntitySubclass.PROTO_ENTITY_LIST)){
            changeEntities(sortedChanges.get(ProtoEntitySubclass.PROTO_ENTITY_LIST));
        }
    }

    /**
     * Handles each context by its type: network details and Wi-Fi settings are merged into the
     * existing lists by interface id, while Wi-Fi networks replace their list outright. Contexts
     * with no type, or with another type, are skipped.
     */
    protected void processNetworkInformationChanges(NetworkInformationContext.ProtoNetworkInformationChanges protoChanges) {
        List<ProtoNetworkInformationChangeContext> allChanges = protoChanges.getChangesList();
        log.trace("Processing a list of {} network information changes", allChanges.size());
        // Reused for every Wi-Fi setting and reset to null at the top of each iteration, so one
        // setting's addresses never carry over into the next.
        NetworkAddress wifiIpv4;
        NetworkAddress wifiIpv6;
        for (ProtoNetworkInformationChangeContext context : allChanges) {
            if (context.hasType() && context.getType() == ProtoNetworkInfoType.PROTO_NETWORK_DETAILS) {
                List<NetworkDetails> oldNetworkDetails = networkDetails.get();
                // Details are merged only into a list that already exists. The break leaves the
                // loop over all contexts, so any contexts after this one in the same batch are not
                // processed either.
                if (oldNetworkDetails == null) {
                    log.trace("Ignoring network information changes notification for not fully initialised home appliance.");
                    break;
                }

                for (ProtoNetworkDetail protoDetail : context.getNetworkDetailsList()){
                    NetworkAddress detailsIpv4 = null;
                    NetworkAddress detailsIpv6 = null;

                    // Each address is optional; an absent one stays null in the built detail.
                    if (protoDetail.hasIpv4()){
                        ProtoNetworkAddress NDIpv4 = protoDetail.getIpv4();
                        detailsIpv4 = new NetworkAddress(NDIpv4.getAddress(), NDIpv4.getPrefixSize(), NDIpv4.getGatewayAddress(), NDIpv4.getDnsAddress());
                    }

                    if (protoDetail.hasIpv6()){
                        ProtoNetworkAddress NDIpv6 = protoDetail.getIpv6();
                        detailsIpv6 = new NetworkAddress(NDIpv6.getAddress(), NDIpv6.getPrefixSize(), NDIpv6.getGatewayAddress(), NDIpv6.getDnsAddress());
                    }

                    // Interface type and status come from indexing the Java enums with the proto
                    // enum number, so both Java enums must list their constants in proto numbering
                    // order; a number past the end throws ArrayIndexOutOfBoundsException. Example:
                    // proto number 2 selects values()[2], the third constant.
                    NetworkDetails nd = new NetworkDetails(protoDetail.getInterfaceId(), NetworkInterfaceType.values()[protoDetail.getType().getNumber()], protoDetail.getPrimary(),
                                                           NetworkInterfaceStatus.values()[protoDetail.getStatus().getNumber()], protoDetail.getConfigured(), protoDetail.getEuiAddress(),
                                                           detailsIpv4, detailsIpv6);
                    boolean detailAdded = false;
                    // An existing entry with the same interface id, compared with equals, is
                    // replaced in place; otherwise the new detail is appended. Example: old list
                    // [A, B] with an update for B gives [A, new B], and an update for C gives [A,
                    // B, C].
                    for (NetworkDetails detail: oldNetworkDetails) {
                        if (detail.getInterfaceId().equals(nd.getInterfaceId())) {
                            oldNetworkDetails.set(oldNetworkDetails.indexOf(detail), nd);
                            detailAdded = true;
                        }
                    }
                    if (!detailAdded) {
                        oldNetworkDetails.add(nd);
                    }
                }
                // The same list object that was changed in place is set back on the property.
                networkDetails.set(oldNetworkDetails);
            }
            else if (context.hasType() && context.getType() == ProtoNetworkInfoType.PROTO_WIFI_SETTINGS) {
                // Unlike network details, a missing list does not stop processing: each setting is
                // still built but not stored, and the property is set to null again.
                List<WifiSettings> oldWifiSettings = wifiSettings.get();
                for (ProtoWifiSetting protoSetting : context.getWifiSettingsList()){
                    wifiIpv4 = null;
                    wifiIpv6 = null;

                    if (protoSetting.hasIpv4()) {
                        ProtoNetworkAddress WFIpv4 = protoSetting.getIpv4();
                        wifiIpv4 = new NetworkAddress(WFIpv4.getAddress(), WFIpv4.getPrefixSize(), WFIpv4.getGatewayAddress(), WFIpv4.getDnsAddress());
                    }

                    if (protoSetting.hasIpv6()){
                        ProtoNetworkAddress WFIpv6 = protoSetting.getIpv6();
                        wifiIpv6 = new NetworkAddress(WFIpv6.getAddress(), WFIpv6.getPrefixSize(), WFIpv6.getGatewayAddress(), WFIpv6.getDnsAddress());
                    }

                    WifiSettings ws = new WifiSettings(protoSetting.getInterfaceID(), protoSetting.getSsid(), wifiIpv4, wifiIpv6);

                    if (oldWifiSettings != null) {
                        boolean settingAdded = false;
                        for (WifiSettings setting: oldWifiSettings) {
                            if (setting.getInterfaceId() == ws.getInterfaceId()) {
                                oldWifiSettings.set(oldWifiSettings.indexOf(setting), ws);
                                settingAdded = true;
                            }
                        }
                        if (!settingAdded) {
                            oldWifiSettings.add(ws);
                        }
                    }
                }
                wifiSettings.set(oldWifiSettings);
            }
            else if (context.hasType() && context.getType() == ProtoNetworkInfoType.PROTO_WIFI_NETWORKS) {
                // Each Wi-Fi networks context replaces the whole list with a new one in message
                // order; a context with no networks publishes an empty list.
                List<WifiNetworks> tempWifiNetworks = new ArrayList<>();
                for (ProtoWifiNetworks protoNetwork : context.getWifiNetworksList()){
                    WifiNetworks wn = new WifiNetworks(protoNetwork.getSsid(), protoNetwork.getRssi());
                    tempWifiNetworks.add(wn);
                }
                wifiNetworks.set(tempWifiNetworks);
            }
        }
    }

    /**
     * Resolves a key to the entity it names by checking program descriptions, then events, then
     * commands, then properties, and returns the first match; if no map holds the key, the key
     * string itself is returned. Example: a key held in both the program and property maps
     * resolves to the program description. A null key matches nothing, because HashMap lookups
     * accept null, so null comes back.
     */
    protected Object getEntityOrKey(String key) {
        if (hasProgramDescription(key)) {
            return getProgramDescription(key);
        }
        if (hasEvent(key)) {
            return getEvent(key);
        }
        if (hasCommandDescription(key)) {
            return getCommand(key);
        }
        if (hasProperty(key)) {
            return getProperty(key);
        }
        log.trace("Attempted but failed to map any data model entity to key {}", key);
        return key;
    }

    /**
     * Updates only the pairing permission of groups already built by
     * updateHomeApplianceDescription, matched by appliance group. Proto groups with no existing
     * match are ignored, and no groups are added or removed.
     */
    protected void updatePairableGroups(Lists.ProtoLists protoList) {
        for(ProtoPairableGroup protoPairableGroup : protoList.getPairableGroupListList()) {
            for(PairableHomeApplianceGroup existing: pairableGroups) {
                // Only the Impl exposes a writable isPairingAllowed, so list entries of any other
                // implementation are left unchanged.
                if(existing instanceof PairableHomeApplianceGroupImpl) {
                    PairableHomeApplianceGroupImpl existingImpl = (PairableHomeApplianceGroupImpl)existing;
                    if(HomeApplianceGroup.getHomeApplianceGroup(protoPairableGroup.getHaGroup())==existing.getGroup()) {
                        existingImpl.isPairingAllowed.set(protoPairableGroup.getIsPairingAllowed());
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the whole paired list from the message on each call and publishes it with a single
     * set; an empty message list publishes an empty list.
     */
    protected void updatePairedHomeAppliances(List<ProtoPairedHomeAppliance> protoList) {
        ArrayList<PairedHomeAppliance> result = new ArrayList<>();
        for(ProtoPairedHomeAppliance protoHA: protoList) {
            PairedHomeApplianceImpl singleHA = new PairedHomeApplianceImpl(protoHA.getInternalID(),
                                                                           protoHA.getIdentifier(),
                                                                           protoHA.getName(),
                                                                           HomeApplianceGroup.getHomeApplianceGroup(protoHA.getHaGroup()),
                                                                           protoHA.getIsConnected(),
                                                                           protoHA.getIsProtected());
            result.add(singleHA);
        }
        pairedHomeAppliances.set(result);
    }

    /**
     * Dispatches each change by its own subclass. The list passed in is one group from
     * sortChangeContexts, so every entry shares a subclass. For most kinds the full message is
     * passed only when the change carries it, and the handlers treat null as having no data to
     * create the entity from.
     */
    private void changeEntities(final List<ProtoEntityChangeContext> allChanges) {
        for (ProtoEntityChangeContext change : allChanges) {
            ProtoEntitySubclass subclass = change.getSubclass();
            switch (subclass) {
                case PROTO_ENTITY_PROPERTY: {
                    com.telvivel.homeconnect.hcpservice.protobuf.Property.ProtoProperty prop = change.hasProperty() ? change.getProperty() : null;
                    changeProperty(prop, change);
                    break;
                }
                case PROTO_ENTITY_PROGRAMDESCRIPTION: {
                    com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription prog = change.hasProgram() ? change.getProgram() : null;
                    changeProgramDescription(prog, change);
                    break;
                }
                case PROTO_ENTITY_OPTIONDESCRIPTION: {
                    ProtoOptionDescription optionDescription = change.hasOption() ? change.getOption() : null;
                    changeOptionDescription(optionDescription, change);
                    break;
                }
                // Program ports arrive as property messages but are stored as properties whose
                // value is a program description.
                case PROTO_ENTITY_PROGRAMPORT: {
                    com.telvivel.homeconnect.hcpservice.protobuf.Property.ProtoProperty programPort =
                            change.hasProperty() ? change.getProperty(): null;
                    changeProgramPort(programPort, change);
                    break;
                }
                case PROTO_ENTITY_COMMAND: {
                    com.telvivel.homeconnect.hcpservice.protobuf.CommandDescription.ProtoCommandDescription cmd =
                             change.hasCommand() ? change.getCommand() : null;
                    changeCommandDescription(cmd, change);
                    break;
                }
                case PROTO_ENTITY_EVENT: {
                    com.telvivel.homeconnect.hcpservice.protobuf.Event.ProtoEvent event =
                            change.hasEvent() ? change.getEvent() : null;
                    changeEvent(event, change);
                    break;
                }
                case PROTO_ENTITY_LIST: {
                    changeEntityList(change);
                    break;
                }
                // Not reached from processEntityChanges, which passes only the seven subclasses
                // handled above.
                default: {
                    log.error("Could not match entity subclass with key {}", change.getKey());
                    break;
                }
            }
        }
    }

    /**
     * Groups changes by subclass into lists that keep the arrival order; an empty input gives an
     * empty map.
     */
    private Map<ProtoEntitySubclass, List<ProtoEntityChangeContext>> sortChangeContexts(final List<ProtoEntityChangeContext> changes) {
        Map<ProtoEntitySubclass, List<ProtoEntityChangeContext>> sortChanges = new HashMap<>();
        for (ProtoEntityChangeContext change: changes) {
            ProtoEntitySubclass sublass = change.getSubclass();
            if (!sortChanges.containsKey(sublass)) {
                List<ProtoEntityChangeContext> subClassChanges = new ArrayList<>();
                sortChanges.put(sublass, subClassChanges);
            }
            sortChanges.get(sublass).add(change);
        }
        return sortChanges;
    }

    /**
     * Creates the port property the first time its key is seen, with no value description and no
     * PIN protection, then points its value at the program named by the change's parent key. A
     * change without a parent, or whose parent key resolves to anything other than a program
     * description, sets the value to null. State, availability and access change only when the
     * change carries them.
     */
    private <T> void changeProgramPort(ProtoProperty protoPropertyProgramPort, ProtoEntityChangeContext change) {
        String key = change.getKey();
        String programKey = null;
        if (change.hasParentp()) {
            programKey = change.getParentp();
        }
        log.trace("Changing ProgramPort {} to Program {}", key, programKey);
        GenericPropertyImpl<ProgramDescriptionImpl> property = getProperty(key);
        if(property == null) {
            if (protoPropertyProgramPort == null) {
                log.error("Internal inconsistency error -- no program port object for key {}", key);
                return;
            }
            // The value type comes from the change context here, not from the property message as
            // in changeProperty.
            ValueType valueType = ValueType.convertFromProtoValueType(change.getValuetype());
            property = new GenericPropertyImpl<ProgramDescriptionImpl>(key, valueType, false, PropertyKind.getPropertyKind(protoPropertyProgramPort.getKind()), null);
            properties.put(property.getKey(), property);
        }
        Object program = getEntityOrKey(programKey);
        if (program instanceof ProgramDescriptionImpl){
            property.value.set((ProgramDescriptionImpl) program);
        }
        else {
            property.value.set(null);
        }
        if (change.hasState()) {
            property.state.set(SynchronizationState.getSynchronizationState(change.getState()));
        }
        if (change.hasAvailable()) {
            property.available.set(change.getAvailable());
        }
        if (change.hasAccess()) {
            property.access.set(Access.getAccess(change.getAccess()));
        }
    }

    /**
     * Entity lists need no full message: an unknown key creates an empty entry, and afterwards
     * only availability and access are taken from the change.
     */
    private void changeEntityList(ProtoEntityChangeContext change) {
        String key = change.getKey();
        EntityListImpl entityList = ((EntityListImpl) getEntityList(key));
        if (entityList == null) {
            entityList = new EntityListImpl(key);
            lists.put(key, entityList);
        }
        if (change.hasAvailable()) {
            entityList.setAvailable(change.getAvailable());
        }
        if (change.hasAccess()) {
            entityList.setAccess(Access.getAccess(change.getAccess()));
        }
    }

    /**
     * The first time a key is seen, the property is built from the full message, including its
     * initial value, state, availability and access, and then stored. The change's own optional
     * fields are applied on top of that, so for a new property a field present in both takes the
     * change's version.
     */
    private <T> void changeProperty(ProtoProperty protoProperty, ProtoEntityChangeContext change) {
        String key = change.getKey();
        log.trace("Changing Property {}", key);
        GenericPropertyImpl<T> property = getProperty(key);
        if (property == null) {
            if (protoProperty == null) {
                log.error("Internal inconsistency error -- no property object for key {}", key);
                return;
            }
            ValueType valueType = ValueType.convertFromProtoValueType(protoProperty.getValueType());
            GenericValueDescriptionImpl<T> valueDescription =  (GenericValueDescriptionImpl<T>)
                    (protoProperty.hasValueDescription() ? createValueDescription(protoProperty.getValueDescription()) : null);
            // A missing converter returns before the property is stored, so the key stays unknown
            // and a later change that carries the message can create it.
            Converter<T> converter = (Converter<T>) ConverterFactory.getInstance().getConverterForType(valueType);
            if (converter == null) {
                log.error("Failed to find any valid converter for property with key {}", key);
                return;
            }
            property = new GenericPropertyImpl<T>(
                    key, valueType, protoProperty.getPinProtected(), PropertyKind.getPropertyKind(protoProperty.getKind()),
                    valueDescription);
            property.value.set(converter.convert(protoProperty.getValue()));
            property.state.set(SynchronizationState.getSynchronizationState(protoProperty.getState()));
            property.available.set(protoProperty.getAvailable());
            property.access.set(Access.getAccess(protoProperty.getAccess()));
            properties.put(property.getKey(), property);
        }
        // The converter is looked up again from the stored property's type because an existing
        // property reaches this point without passing through the creation block.
        ValueType valueType = property.getValueType();
        Converter<T> converter = (Converter<T>) ConverterFactory.getInstance().getConverterForType(valueType);
        if (converter == null) {
            log.error("Failed to find any valid converter for property with key {}", key);
            return;
        }
        if (change.hasValue()) {
            // Differential handling applies only when the change carries the full property message
            // with the flag set; a change that carries just a value has a null protoProperty and
            // is stored the normal way.
            Boolean hasDifferentialTime = protoProperty != null && protoProperty.hasHasDifferentialTime() && protoProperty.getHasDifferentialTime();
            if (hasDifferentialTime) {
                Object newValueCandidate = converter.convert(change.getValue());
                if ((newValueCandidate instanceof Calendar) || (newValueCandidate instanceof Time)){
                    // an absolute time value replaces the cached base value
                    property.value.set((T) newValueCandidate);
                    // Kept as the base that later integer deltas are added to.
                    property.valueCache = newValueCandidate;
                }
                else if (newValueCandidate instanceof Integer) {
                    // The integer is treated as milliseconds, truncated to whole seconds, and
                    // added to the cached absolute base rather than to the current value. Example:
                    // with base 10:00:00, deltas of 2500 and then 4000 give 10:00:02 and 10:00:04,
                    // because each delta starts from the same base. A delta of -1500 becomes -1
                    // second.
                    Integer difference = ((Integer)newValueCandidate) / 1000;
                    if (property.valueCache instanceof Calendar) {
                        // work on a copy so the cached base value stays unchanged
                        Calendar calValue = (Calendar) ((Calendar)property.valueCache).clone();
                        calValue.add(Calendar.SECOND, difference);
                        property.value.set((T) calValue);
                    }
                    else if (property.valueCache instanceof Time) {
                        long timeValue = ((Time)property.valueCache).getTime();
                        Time newTime = new Time(timeValue + (difference * 1000L));
                        property.value.set((T) newTime);
                    }
                    else {
                        // A delta that arrives before any absolute value leaves the property's
                        // value unchanged and only logs.
                        log.error("Failed to add an incremential time update to property with key {}", key);
                    }
                }
                else {
                    log.error("Failed to convert differential time update for property with key {}", key);
                }
            }
            else {
                // Non-differential values go through normalizedValue, so UID and UID list values
                // are stored as the entities their keys resolve to.
                Object newValue = normalizedValue(change.getValue(), converter);
                property.value.set((T) newValue);
            }
        }
        if (change.hasState()) {
            property.state.set(SynchronizationState.getSynchronizationState(change.getState()));
        }
        if (change.hasAvailable()) {
            property.available.set(change.getAvailable());
        }
        if (change.hasAccess()) {
            property.access.set(Access.getAccess(change.getAccess()));
        }
        // Runs on every change, even one without value-description fields; for an enum description
        // the constraint is then read from whichever option or property message the change
        // carries.
        updateValueDescription(property.getValueDescription(), change, converter);
    }

    /**
     * Command descriptions hold no value. The first time a key is seen, one is built from the full
     * message with availability and access, and then the change's availability, access and
     * value-description fields are applied. The converter is needed only for the value
     * description, but a missing one returns before availability and access are updated.
     */
    private <T> void changeCommandDescription(ProtoCommandDescription protoCommandDescription, ProtoEntityChangeContext change) {
        String key = change.getKey();
        log.trace("Changing CommandDescription {}", key);
        CommandDescriptionImpl<T> commandDescription = getCommand(key);
        if (commandDescription == null) {
            if (protoCommandDescription == null) {
                log.error("Internal inconsistency error -- no command description object for key {}", key);
                return;
            }
            ValueType valueType = ValueType.convertFromProtoValueType(protoCommandDescription.getValueType());
            GenericValueDescriptionImpl<T> valueDescription = protoCommandDescription.hasValueDescription() ?
                    createValueDescription(protoCommandDescription.getValueDescription()) : null;
            commandDescription = new CommandDescriptionImpl<T>(key, valueType, valueDescription, protoCommandDescription.getPinProtected());
            commandDescription.available.set(protoCommandDescription.getAvailable());
            commandDescription.access.set(Access.getAccess(protoCommandDescription.getAccess()));
            commands.put(key, commandDescription);
        }
        ValueType valueType = commandDescription.getValueType();
        Converter<T> converter = (Converter<T>) ConverterFactory.getInstance().getConverterForType(valueType);
        if (converter == null) {
            log.error("Failed to find any valid converter for property with key {}", key);
            return;
        }
        if (change.hasAvailable()) {
            commandDescription.available.set(change.getAvailable());
        }
        if (change.hasAccess()) {
            commandDescription.access.set(Access.getAccess(change.getAccess()));
        }
        updateValueDescription(commandDescription.getValueDescription(), change, converter);
    }

    /**
     * Events need no converter. The creation block sets state and event state from the full
     * message, and the change then overrides either one when it carries it.
     */
    private void changeEvent(ProtoEvent protoEvent, ProtoEntityChangeContext change) {
        String key = change.getKey();
        log.trace("Changing Event {}", key);
        EventImpl event = getEvent(key);
        if (event == null) {
            if (protoEvent == null) {
                log.error("Internal inconsistency error -- no event object for key {}", key);
                return;
            }
            event = new EventImpl(EventHandling.getEventHandling(protoEvent.getEventHandling()), key, EventLevel.getEventLevel(protoEvent.getEventLevel()));
            event.state.set(SynchronizationState.getSynchronizationState(protoEvent.getState()));
            event.eventState.set(EventState.getEventState(protoEvent.getEventState()));
            events.put(key, event);
        }
        if (change.hasState()) {
            event.state.set(SynchronizationState.getSynchronizationState(change.getState()));
        }
        if (change.hasEventstate()) {
            event.eventState.set(EventState.getEventState(change.getEventstate()));
        }
    }

    /**
     * The first time a key is seen, the program description is created with one option per option
     * description in the message, each linked to the property its referenced key names. Later
     * changes to an existing program touch only availability and execution; option updates arrive
     * separately through changeOptionDescription.
     */
    private <T> void changeProgramDescription(ProtoProgramDescription protoProgramDescription, ProtoEntityChangeContext change) {
        String key = change.getKey();
        log.trace("Changing ProgramDescription {}", key);
        ProgramDescriptionImpl programDescription = getProgramDescription(key);
        if (programDescription == null) {
            if (protoProgramDescription == null) {
                log.error("Internal inconsistency error -- no program description object for key {}", key);
                return;
            }
            programDescription = new ProgramDescriptionImpl(key);
            programDescriptions.put(key, programDescription);
            for (ProtoOptionDescription protoOptionDescription : protoProgramDescription.getOptionDescriptionList()) {
                GenericValueDescriptionImpl<T> valueDescription = protoOptionDescription.hasValueDescription() ? 
                        createValueDescription(protoOptionDescription.getValueDescription()) : null;
                // Null when no property with that key exists yet; properties from the same batch
                // are applied before this step so they can be found here.
                GenericPropertyImpl<T> property = getProperty(protoOptionDescription.getReferencedPropertyKey());
                OptionDescriptionImpl<T> optionDescription = new OptionDescriptionImpl<T>(Access.getAccess(protoOptionDescription.getAccess()),
                        protoOptionDescription.getAvailable(), protoOptionDescription.getKey(),
                        valueDescription, property, protoOptionDescription.getLiveUpdate());
                programDescription.changeOptionDescription(optionDescription);
            }
            programDescription.available.set(protoProgramDescription.getAvailable());
            programDescription.programExecution.set(ProgramExecution.getProgramExecution(protoProgramDescription.getProgramExecution()));
        }
        if (change.hasAvailable()) {
           programDescription.available.set(change.getAvailable());
        }
        if (change.hasExecution()) {
           programDescription.programExecution.set(ProgramExecution.getProgramExecution(change.getExecution()));
        }
    }

    /**
     * The change key is the option's referenced property key and the parent key names the program,
     * which must already exist from an earlier batch or from the program-description step of this
     * one. The converter comes from the referenced property's value type, so the option's min,
     * max, step and default are converted like the property's value.
     */
    private <T> void changeOptionDescription(ProtoOptionDescription protoOptionDescription, ProtoEntityChangeContext change) {
        String referencedPropertyKey = change.getKey();
        log.trace("Changing OptionDescription {}", referencedPropertyKey);

        if (!change.hasParentp()) {
            log.error("Failed to find parent program for option description with referenced property key {}", referencedPropertyKey);
            return;
        }
        String programDescriptionKey = change.getParentp();
        ProgramDescriptionImpl programDescription = getProgramDescription(programDescriptionKey);
        if (programDescription == null) {
            log.error("Failed to find parent program with key {} for option description with referenced property key {}",
                    programDescriptionKey, referencedPropertyKey);
            return;
        }
        OptionDescriptionImpl<T> optionDescription = (OptionDescriptionImpl<T>)programDescription.getOption(referencedPropertyKey);
        if (optionDescription != null) {
            ValueType valueType = optionDescription.getReferencedProperty().getValueType();
            Converter<T> converter = (Converter<T>)ConverterFactory.getInstance().getConverterForType(valueType);
            if (converter == null) {
                log.error("Failed to find any valid converter for option description with referenced property key {} inside program with key {}",
                        referencedPropertyKey, programDescriptionKey);
                return;
            }
            if (change.hasAvailable()) {
                optionDescription.available.set(change.getAvailable());
            }
            if (change.hasAccess()) {
                optionDescription.access.set(Access.getAccess(change.getAccess()));
            }
            updateValueDescription(optionDescription.getValueDescription(), change, converter);
        }
        else {
            log.error("The parent program with key {} does not have an option description with referenced property key {}", programDescriptionKey, referencedPropertyKey);
        }
    }

    /**
     * Picks the description kind by which constraint the message carries, testing enum, then
     * numeric, then string; a message with none gets a plain GenericValueDescriptionImpl. Only the
     * enum kind receives initial data, a copy of the members list, while numeric bounds and string
     * lengths are set only by updateValueDescription.
     */
    private <T> GenericValueDescriptionImpl<T> createValueDescription(ProtoValueDescription protoValueDescription) {
        GenericValueDescriptionImpl<T> valueDescription = null;
        if (protoValueDescription.hasEnumConstraint()){
            ProtoEnumConstraint protoEnumConstraint = protoValueDescription.getEnumConstraint();
            valueDescription = new EnumValueDescriptionImpl<>(new ArrayList(protoEnumConstraint.getMembersList()));
        }
        else if (protoValueDescription.hasNumericConstraint()){
            valueDescription = new NumericValueDescriptionImpl();
        }
        else if (protoValueDescription.hasStringConstraint()) {
            valueDescription = (GenericValueDescriptionImpl<T>) new StringValueDescriptionImpl();
        }
        else {
            valueDescription = new GenericValueDescriptionImpl();
        }
        return valueDescription;
    }

    /**
     * Does nothing for a null description. Enum descriptions take both member lists from the
     * option message carried in the change, or failing that from the property message. Numeric
     * descriptions convert max, min and step size with the entity's converter, and string
     * descriptions read max and min as lengths. The default is then set from the change and
     * normalized, so UID defaults become entities.
     */
    private <T> void updateValueDescription(final GenericValueDescriptionImpl<T> valueDescription,
                                            final ProtoEntityChangeContext change, Converter<?> converter) {
        assert change != null;
        assert converter != null;
        if (valueDescription != null) {
            if (valueDescription instanceof EnumValueDescriptionImpl) {
                ProtoValueDescription changedValueDescription;
                if (change.hasOption()) {
                    changedValueDescription = change.getOption().getValueDescription();
                }
                else if (change.hasProperty()) {
                    changedValueDescription = change.getProperty().getValueDescription();
                }
                else {
                    changedValueDescription = null;
                }
                if (changedValueDescription != null){
                    // A protobuf getter on an absent constraint returns the default instance,
                    // whose repeated fields are empty, so both member lists would then be set
                    // empty.
                    ProtoEnumConstraint enumConstraint = changedValueDescription.getEnumConstraint();
                    EnumValueDescriptionImpl<T> enumValueDescription = (EnumValueDescriptionImpl<T>) valueDescription;
                    enumValueDescription.validMembers.set(enumConstraint.getValidMembersList());
                    enumValueDescription.members.set(enumConstraint.getMembersList());
                }
                else{
                    log.warn("There was an enumValueDescription change without a corresponding property or option");
                }
            } else if (valueDescription instanceof NumericValueDescriptionImpl) {
                NumericValueDescriptionImpl<T> numericValueDescription = (NumericValueDescriptionImpl<T>) valueDescription;
                if (change.hasMax()) {
                    numericValueDescription.max.set((T)converter.convert(change.getMax()));
                }
                if (change.hasMin()) {
                    numericValueDescription.min.set((T)converter.convert(change.getMin()));
                }
                if (change.hasStepsize()) {
                    numericValueDescription.stepSize.set((T) converter.convert(change.getStepsize()));
                }
            } else if (valueDescription instanceof StringValueDescriptionImpl) {
                StringValueDescriptionImpl stringValueDescription = (StringValueDescriptionImpl) valueDescription;
                // Lengths are always converted as integers, whatever converter the string-typed
                // entity itself uses.
                Converter<?> intConverter = ConverterFactory.getInstance().getConverterForType(ValueType.INTEGER);
                assert intConverter != null;
                if(change.hasMax()) {
                    stringValueDescription.maxLength.set((Integer) intConverter.convert(change.getMax()));
                }
                if (change.hasMin()) {
                    stringValueDescription.minLength.set((Integer)intConverter.convert(change.getMin()));
                }
            }
            // a change without a default value clears the current default
            if (change.hasDefaultvalue()) {
                Object newDefault = normalizedValue(change.getDefaultvalue(), converter);
                valueDescription.defaultValue.set((T)newDefault);
            }
            else {
                valueDescription.defaultValue.set(null);
            }
        }
    }

    /**
     * Converts the raw value and, for UID types, replaces each key string with what getEntityOrKey
     * resolves it to; other value types are returned as converted. Example: a UID_LIST value of
     * two strings, one naming a known program and one unknown, becomes a list holding that
     * ProgramDescriptionImpl and the unchanged unknown string.
     */
    private <T> Object normalizedValue(final Value.ProtoValue rawValue, final Converter<?> converter) {
        ValueType valueType = converter.getValueType();
        Object convertedValue = converter.convert(rawValue);
        if(valueType == ValueType.UID) {
            if(convertedValue instanceof String) {
                return getEntityOrKey((String)convertedValue);
            }
            else {
                log.trace("Expected but found no string when handling uid value {}", convertedValue);
                return convertedValue;
            }
        }
        else if(valueType == ValueType.UID_LIST) {
            if(convertedValue instanceof List<?>) {
                // A new list is built, so the list the converter produced is left as it was.
                ArrayList<Object> entityList = new ArrayList<Object>();
                List<Object> rawList = (List<Object>) convertedValue;
                for(Object entry: rawList) {
                    if(entry instanceof String) {
                        entityList.add(getEntityOrKey((String)entry));
                    }
                    else {
                        log.trace("Expected but found no string when handling uid value {} in UID list {}", entry, convertedValue);
                        entityList.add(entry);
                    }
                }
                return entityList;
            }
            else {
                log.trace("Expected but found no list when handling raw value {} of value type UID list", convertedValue);
                return convertedValue;
            }
        }
        else {
            return convertedValue;
        }
    }
}
