/*
 * Read side of an appliance's device description: observable lists for pairing, Wi-Fi and network
 * data, fixed facts such as brand, model and group, and string-keyed lookups for properties,
 * commands, events, programs and entity lists. Each keyed lookup comes as a has/get pair, and
 * whole maps or collections are also offered.
 */
package com.telvivel.homeconnect.hcpservice;

import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ma.bindings.properties.ReadableProperty;

public interface HomeApplianceDescription {
    ReadableProperty<List<String>> pairableHomeApplianceIdentifiers();

    ReadableProperty<List<PairedHomeAppliance>> pairedHomeAppliances();

    ReadableProperty<List<WifiSettings>> wifiSettings();

    ReadableProperty<List<NetworkDetails>> networkDetails();
    ReadableProperty<List<WifiNetworks>> wifiNetworks();

    ProductBrand getBrand();

    String getDeviceDescriptionVersion();

    HomeApplianceGroup getGroup();

    String getModel();

    boolean getValidateSelectedProgramOnSubmit();

    boolean getValidateActiveProgramOnSubmit();

    boolean getFullSelectedProgramOptionSet();

    boolean getFullActiveProgramOptionSet();

    boolean hasProperty(String propertyKey);

    @Nullable
    <T> GenericProperty<T> getProperty(String propertyKey);

    Collection<GenericProperty<?>> getProperties();

    boolean hasCommandDescription(String propertyKey);

    <T> CommandDescription<T> getCommand(String propertyKey);

    boolean hasEvent(String eventDescriptionKey);

    Event getEvent(String eventDescriptionKey);

    Map<String, Event> getEvents();

    boolean hasProgramDescription(String programDescriptionKey);

    ProgramDescription getProgramDescription(String programDescriptionKey);

    EntityList getEntityList(String entityListKey);

    boolean hasEntityList(String entityListKey);

    Map<String, EntityList> getEntityLists();

    List<PairableHomeApplianceGroup> getPairableHomeApplianceGroups();

    ReadableProperty<List<String>> getAvailableTimeZones();
}
