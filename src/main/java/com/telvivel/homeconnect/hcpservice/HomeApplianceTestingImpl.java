package com.telvivel.homeconnect.hcpservice;

import android.annotation.SuppressLint;

import com.telvivel.homeconnect.hcpservice.converter.Converter;
import com.telvivel.homeconnect.hcpservice.converter.ConverterFactory;
import com.telvivel.homeconnect.hcpservice.protobuf.EntityChangeContext.ProtoEntityChanges;
import com.telvivel.homeconnect.hcpservice.protobuf.EntityChangeContext.ProtoEntityChanges.ProtoEntityChangeContext;
import com.telvivel.homeconnect.hcpservice.protobuf.Lists;
import com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import rx.functions.Action0;
import rx.functions.Func1;

/**
 * This class represents a test double for {@link HomeAppliance}. Requests issued by the managed code are
 * recorded by its {@link HomeApplianceTestingListener}.
 */

public class HomeApplianceTestingImpl extends HomeApplianceImpl implements HomeApplianceTesting, TestingProxyLibraryListener
{
    /**
     * The test reads requests through this single listener, which is returned by
     * getHomeApplianceTestingListener(). It is created once and kept for the object's whole life.
     */
    private final HomeApplianceTestingListenerImpl testingListener;
    /**
     * This lock serializes every apply call into the native library. The pointer is read and used
     * while the lock is held.
     */
    private final Object actionLock;

    /**
     * Android lint flags plain Java assert statements, which only run when assertions are enabled.
     * This annotation silences that check for the scenario assert below.
     */
    @SuppressLint("Assert")
    public HomeApplianceTestingImpl(ThreadPoolExecutor workerPool,
                                    Func1<Action0, Runnable> runnableFactory,
                                    HomeApplianceConfiguration homeApplianceConfiguration)
    {
        super(workerPool, runnableFactory, homeApplianceConfiguration);
        // Only checked when assertions are enabled. Without them, a non-TESTING configuration is
        // accepted silently.
        assert homeApplianceConfiguration.getHomeApplianceContext().getScenario() == Scenario.TESTING;
        this.testingListener = new HomeApplianceTestingListenerImpl();
        actionLock = new Object();
    }

    @Override
    public HomeApplianceTestingListener getHomeApplianceTestingListener()
    {
        return testingListener;
    }

    @Override
    public EntityChangeContext valueChangeContext(String key, Object value)
    {
        EntityChangeContext result = new EntityChangeContext(key);
        result.setValue(value);
        return result;
    }

    @Override
    public EntityChangeContext eventChangeContext(String key, EventState eventState)
    {
        // An event state is sent as its enumeration name, a String. It then follows the same value
        // path as any other property.
        return valueChangeContext(key, EventState.getEventEnumerationName(eventState));
    }

    @Override
    public EntityChangeContext descriptionChangeContext(String key)
    {
        // A description-only context carries a key but no value.
        return new EntityChangeContext(key);
    }

    @Override
    public EntityChangeContext descriptionChangeContext(String key, String valueKey)
    {
        return new EntityChangeContext(key, valueKey);
    }

    @Override
    public void applyGet(EntityChangeContext entityChangeContext)
    {
        // The message is serialized before taking the lock, so the lock covers only the native
        // call. When the appliance is not usable or the native pointer is 0, the change is dropped
        // and nothing is queued or reported.
        final byte[] changes = protoEntityChangesFromChanges(entityChangeContext).build().toByteArray();
        synchronized (actionLock)
        {
            final long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0)
            {
                libraryCommunicator.applyGet(lp, changes);
            }
        }
    }

    @Override
    public void applyPost(EntityChangeContext entityChangeContext)
    {
        // Same rule as applyGet: serialize first, then send only while usable with a pointer other
        // than 0.
        final byte[] changes = protoEntityChangesFromChanges(entityChangeContext).build().toByteArray();
        synchronized (actionLock)
        {
            final long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0)
            {
                libraryCommunicator.applyPost(lp, changes);
            }
        }
    }

    @Override
    public void apply(EntityChangeContext entityChangeContext)
    {
        // Same rule as applyGet: serialize first, then send only while usable with a pointer other
        // than 0.
        final byte[] changes = protoEntityChangesFromChanges(entityChangeContext).build().toByteArray();
        synchronized (actionLock)
        {
            final long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0)
            {
                libraryCommunicator.apply(lp, changes);
            }
        }
    }

    @Override
    public void recursiveApply(EntityChangeContext entityChangeContextTree)
    {
        // The whole context tree is serialized into one message. It is dropped under the same
        // conditions as applyGet.
        final byte[] changes = protoEntityChangesFromChanges(entityChangeContextTree).build().toByteArray();
        synchronized (actionLock)
        {
            final long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0)
            {
                libraryCommunicator.recursiveApply(lp, changes);
            }
        }
    }

    @Override
    public void applyError(ErrorState errorState)
    {
        // An error state crosses to the native side as its integer value.
        synchronized (actionLock)
        {
            final long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0)
            {
                libraryCommunicator.applyError(lp, errorState.getValue());
            }
        }
    }

    @Override
    public void applyConnectionError(ConnectionError connectionError)
    {
        synchronized (actionLock)
        {
            final long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0)
            {
                libraryCommunicator.applyConnectionError(lp, connectionError.getValue());
            }
        }
    }

    @Override
    public void applyCommunicationError(int traceID, String serviceName)
    {
        synchronized (actionLock)
        {
            final long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0)
            {
                libraryCommunicator.applyCommunicationError(lp, traceID, serviceName);
            }
        }
    }

    @Override
    public void applyPairableGroups(List<HomeApplianceGroup> groups)
    {
        // An empty list still produces a valid, empty ProtoLists message, which is sent.
        final Lists.ProtoLists.Builder protoBuilder = Lists.ProtoLists.newBuilder();
        for (HomeApplianceGroup group : groups)
        {
            protoBuilder.addGroupList(group.getProtoHomeApplianceGroup());
        }
        final byte[] groupsParam = protoBuilder.build().toByteArray();
        synchronized (actionLock)
        {
            final long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0)
            {
                libraryCommunicator.applyPairableGroups(lp, groupsParam);
            }
        }
    }

    @Override
    public void applyPairedHomeAppliances(List<PairedHomeAppliance> pairedHomeAppliances)
    {
        final Lists.ProtoLists.Builder protoListBuilder = Lists.ProtoLists.newBuilder();
        for (PairedHomeAppliance pairedHA : pairedHomeAppliances)
        {
            // Every entry needs a non-null group, because getGroup() is dereferenced. The list is
            // fully built before the lock is taken.
            final ProtoPairedHomeAppliance.Builder protoHABuilder = ProtoPairedHomeAppliance.newBuilder();
            protoHABuilder.setInternalID(pairedHA.getInternalID());
            protoHABuilder.setIdentifier(pairedHA.getIdentifier());
            protoHABuilder.setName(pairedHA.getName());
            protoHABuilder.setHaGroup(pairedHA.getGroup().getProtoHomeApplianceGroup());
            protoHABuilder.setIsConnected(pairedHA.getIsConnected());
            protoHABuilder.setIsProtected(pairedHA.getIsProtected());
            protoListBuilder.addPairedHAList(protoHABuilder.build());
        }
        final byte[] pairedParam = protoListBuilder.build().toByteArray();
        synchronized (actionLock)
        {
            final long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0)
            {
                libraryCommunicator.applyPairedHomeAppliances(lp, pairedParam);
            }
        }
    }

    @Override
    public void applyAssistedPairingCompleted()
    {
        synchronized (actionLock)
        {
            final long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0)
            {
                libraryCommunicator.applyAssistedPairingCompleted(lp);
            }
        }
    }

    @Override
    public void applyDeregisterCompleted()
    {
        synchronized (actionLock)
        {
            final long lp = libraryCommunicator.getLibraryPointer();
            if (usable && lp != 0)
            {
                libraryCommunicator.applyDeregisterCompleted(lp);
            }
        }
    }

    @Override
    public boolean update(String key)
    {
        // Update requests never reach the native library. They are only recorded, and the return
        // value set by the test is returned.
        return testingListener.updateRequested(key);
    }

    /**
     * This method handles a set property request generated by the managed code.
     *
     * @param protoChangesMessage   Protocol buffer encoded change context (see {@link ProtoEntityChanges.ProtoEntityChangeContext}).
     *                              Please note that this message refers to a property by key and may contain data about a value. Not meant to be decoded by the test.
     *
     * @return                      Boolean return value set by the test
     */
    @Override
    public boolean setProperty(byte[] protoChangesMessage)
    {
        // False is returned without calling the listener when parsing fails. A value that cannot
        // be converted is recorded as null.
        boolean result = false;
        try
        {
            final ProtoEntityChangeContext protoChange = ProtoEntityChangeContext.parseFrom(protoChangesMessage);
            final String key = protoChange.getKey();
            final Object value = valueFromChange(protoChange);
            result = testingListener.changePropertyRequested(key, value);
        }
        catch (InvalidProtocolBufferException e)
        {
            log.error("Can't parse ProtoEntityChanges: ", e);
        }
        return result;
    }

    /**
     * This method handles a command execution request generated by the managed code.
     *
     * @param protoChangesMessage   Protocol buffer encoded change context (see {@link ProtoEntityChanges.ProtoEntityChangeContext}).
     *                              Please note that this message refers to a property by key and may contain data about a value. Not meant to be decoded by the test.
     *
     * @return                      Boolean return value set by the test
     */
    @Override
    public boolean executeCommand(byte[] protoChangesMessage)
    {
        boolean result = false;
        try
        {
            final ProtoEntityChanges protoChangesUnrolled = ProtoEntityChanges.parseFrom(protoChangesMessage);
            // Each change is recorded separately, and the result is that of the last change. An
            // empty change list returns false without calling the listener.
            for (ProtoEntityChangeContext change : protoChangesUnrolled.getChangesList())
            {
                final String key = change.getKey();
                final Object value = valueFromChange(change);
                result = testingListener.executeCommandRequested(key, value);
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            log.error("Can't parse ProtoEntityChanges: ", e);
        }
        return result;
    }

    /**
     * This method handles a program select request generated by the managed code.
     *
     * @param                       key Identifies the program that was selected.
     * @param protoChangesMessage   Protocol buffer encoded list of key/value pairs for a collection of program options {@link ProtoEntityChanges.ProtoEntityChangeContext}).
     *                              Represents a key/value pair: {key: option key, options: specified value}.
     *                              Please note that this message refers to a property by key and may contain data about a value. Not meant to be decoded by the test.
     * @return                      Boolean return value set by the test
     */
    @Override
    public boolean selectProgram(final String key, byte[] protoChangesMessage)
    {
        boolean result = false;
        try
        {
            final ProtoEntityChanges protoChangesUnrolled = ProtoEntityChanges.parseFrom(protoChangesMessage);
            // Options whose value cannot be converted are left out of the map. The program request
            // is still recorded.
            final Map<String, Object> optionList = optionListFromChanges(protoChangesUnrolled);
            result = testingListener.selectProgramRequested(key, optionList);
        }
        catch (InvalidProtocolBufferException e)
        {
            log.error("Can't parse ProtoEntityChanges: ", e);
        }
        return result;
    }

    /**
     * This method handles a program start request generated by the managed code.
     *
     * @param                       key Identifies the program to start.
     * @param protoChangesMessage   Protocol buffer encoded list of key/value pairs for a collection of program options {@link ProtoEntityChanges.ProtoEntityChangeContext}).
     *                              Represents a key/value pair: {key: option key, options: specified value}.
     *                              Please note that this message refers to a property by key and may contain data about a value. Not meant to be decoded by the test.
     * @return                      Boolean return value set by the test
     */
    @Override
    public boolean startProgram(final String key, byte[] protoChangesMessage)
    {
        boolean result = false;
        try
        {
            final ProtoEntityChanges protoChangesUnrolled = ProtoEntityChanges.parseFrom(protoChangesMessage);
            final Map<String, Object> optionList = optionListFromChanges(protoChangesUnrolled);
            result = testingListener.startProgramRequested(key, optionList);
        }
        catch (InvalidProtocolBufferException e)
        {
            log.error("Can't parse ProtoEntityChanges: ", e);
        }
        return result;
    }

    /**
     * This method handles a pair other home appliance request generated by the managed code.
     *
     * @param                       identifier Identifies the home appliance device to pair
     * @return                      Boolean return value set by the test
     */
    @Override
    public boolean startPairingOtherHomeAppliance(final String identifier)
    {
        return testingListener.startPairingOtherHomeApplianceRequested(identifier);
    }

    /**
     * This method handles a deregister paired home appliance request generated by the managed code.
     *
     * @param                       identifier Identifies the home appliance device to deregister
     * @return                      Boolean return value set by the test
     */
    @Override
    public boolean deregisterPairedHomeAppliance(final String identifier)
    {
        return testingListener.deregisterPairedHomeApplianceRequested(identifier);
    }


    // private methods
    // -----------------------------------------------------------------------------------------------------------------

    private Object valueFromChange(final ProtoEntityChangeContext change)
    {
        // The value type is taken from the command when the key names one, else from the property.
        // Null is returned in three cases, each logged: the key names neither in the appliance
        // description, no converter exists for its value type, or the change has no value.
        Object result = null;
        final String key = change.getKey();
        final CommandDescription<?> command = super.getHomeApplianceDescription().getCommand(key);
        final GenericProperty<?> property = super.getHomeApplianceDescription().getProperty(key);
        if (command != null || property != null)
        {
            final ValueType valueType = command != null ? command.getValueType() : property.getValueType();
            final Converter<?> converter = ConverterFactory.getInstance().getConverterForType(valueType);
            if (converter == null)
            {
                log.error("Failed to find any valid converter for property with key {}", key);
            }
            else
            {
                if (change.hasValue())
                {
                    result = converter.convert(change.getValue());
                }
                else
                {
                    log.error("Expected but failed to extract a proper value when processing change context for property with key {}", key);
                }
            }
        }
        else
        {
            log.error("When processing an entity change context expected but failed to find a property with key {}", key);
        }
        return result;
    }

    private Map<String, Object> optionListFromChanges(final ProtoEntityChanges changes)
    {
        // For duplicate option keys, the later value replaces the earlier one. Null values are
        // skipped, so the map never holds a null value.
        final Map<String, Object> optionList = new HashMap<>();
        for (ProtoEntityChangeContext change : changes.getChangesList())
        {
            final String optionKey = change.getKey();
            final Object value = valueFromChange(change);
            if (value != null)
            {
                optionList.put(optionKey, value);
            }
            else
            {
                log.error("When assembling a list of key/value pairs encountered an unexpected failure to extract a value " +
                        "when processing entity change context for option with referenced property key {}", optionKey);
            }
        }
        return optionList;
    }

    /**
     * Creates the proto buffer builder for the given change context, using the converter matching the
     * value type of the context's key (no converter if the context has no key).
     *
     * @param change Change context with entity key and an optional value object
     * @return       Builder object for a proto buffer instance of the input parameter object
     */
    private ProtoEntityChanges.ProtoEntityChangeContext.Builder protoEntityChangesFromChanges(EntityChangeContext change)
    {
        // Only checked when assertions are enabled. Without them, a null argument fails at
        // change.getKey().
        assert (change != null);

        Converter<?> converter = null;
        // A context without a key passes a null converter to protoBuilder.
        if (change.getKey() != null)
        {
            final ValueType valueType = getValueType(change.getKey());
            final ConverterFactory converterFactory = ConverterFactory.getInstance();
            converter = converterFactory.getConverterForType(valueType);
        }
        return change.protoBuilder(converter);
    }
}
