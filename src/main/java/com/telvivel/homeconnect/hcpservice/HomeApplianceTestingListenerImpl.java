package com.telvivel.homeconnect.hcpservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No method here synchronizes. Recording and reading both touch the same plain fields and
 * collections.
 */
public class HomeApplianceTestingListenerImpl implements HomeApplianceTestingListener
{
    /**
     * The list-based records keep every request in arrival order, including duplicates. The
     * map-based records keep only the last request per key.
     */
    private final List<String> updatedProperties;
    private final Map<String, Object> changedProperties;
    private final Map<String, Object> executedCommands;

    private final Map<String, Map<String, Object>> selectedPrograms;
    private final Map<String, Map<String, Object>> startedPrograms;
    private final List<String> startPairingOtherHomeApplianceIdentifiers;
    private final List<String> deregisterPairedHomeApplianceIdentifiers;
    /**
     * Defaults to false. It is shared by all request kinds, and reset() sets it back to false.
     */
    private boolean returnValue = false;

    private boolean updateCalled = false;
    private boolean changePropertyCalled = false;
    private boolean executeCommandCalled = false;
    private boolean selectProgramCalled = false;
    private boolean startProgramCalled = false;
    private boolean startPairingOtherHomeApplianceCalled = false;
    private boolean deregisterPairedHomeApplianceCalled = false;

    /**
     * The constructor is protected, so instances are created only within this package or by
     * subclasses.
     */
    protected HomeApplianceTestingListenerImpl()
    {
        updatedProperties = new ArrayList<>();
        changedProperties = new HashMap<>();
        executedCommands = new HashMap<>();
        selectedPrograms = new HashMap<>();
        startedPrograms = new HashMap<>();
        startPairingOtherHomeApplianceIdentifiers = new ArrayList<>();
        deregisterPairedHomeApplianceIdentifiers = new ArrayList<>();
    }

    /** This method records an update request received in the managed code.
     * @param    key                     {@code String} value of property key in the request.
     */
    protected boolean updateRequested(String key)
    {
        updateCalled = true;
        updatedProperties.add(key);
        return returnValue;
    }

    /** This method records a change property request received in the managed code.
     * @param   key                     {@code String} value of property key in the request.
     * @param   value                   {@code Object} value representing the new property state in the request.
     */
    protected boolean changePropertyRequested(String key, Object value)
    {
        // A repeated key overwrites the earlier value. The flag stays true.
        changedProperties.put(key, value);
        changePropertyCalled = true;
        return returnValue;
    }

    /** This method records an execute command request received in the managed code.
     * @param key          {@code String} value of property key in the request.
     * @param value        {@code Object} value representing the new property state in the request.
     */
    protected boolean executeCommandRequested(String key, Object value)
    {
        executeCommandCalled = true;
        // A repeated command key overwrites the earlier value, so only the last execution per key
        // is kept.
        executedCommands.put(key,value);
        return returnValue;
    }

    /** This method records a select program request received in the managed code.
     * @param key        {@code String} value of identifier key in the request.
     * @param options    {@code Map} of options to be used during program execution.
     */
    protected boolean selectProgramRequested(String key, Map<String, Object> options)
    {
        selectProgramCalled = true;
        // The options map is stored as given, not copied. Selecting the same program again
        // replaces its earlier options.
        selectedPrograms.put(key, options);
        return returnValue;
    }

    /** This method records a start program request received in the managed code.
     * @param key        {@code String} value of identifier key in the request.
     * @param options    {@code Map} of options to be used during program execution.
     */
    protected boolean startProgramRequested(String key, Map<String, Object> options)
    {
        startProgramCalled = true;
        // The options map is stored as given, not copied. Starting the same program again replaces
        // its earlier options.
        startedPrograms.put(key, options);
        return returnValue;
    }

    /**
     * This method records a start pairing other home appliance request received in the managed code.
     * @param identifier        {@code String} value of the identifier of the device that needs pairing
     */
    protected boolean startPairingOtherHomeApplianceRequested(String identifier)
    {
        startPairingOtherHomeApplianceCalled = true;
        // Every pairing request is appended, so repeats of the same identifier appear more than
        // once.
        startPairingOtherHomeApplianceIdentifiers.add(identifier);
        return returnValue;
    }

    /**
     * This method records a deregister paired home appliance request received in the managed code.
     * @param identifier        {@code String} value of the identifier of the device that needs de-registering
     */
    protected boolean deregisterPairedHomeApplianceRequested(String identifier)
    {
        deregisterPairedHomeApplianceCalled = true;
        deregisterPairedHomeApplianceIdentifiers.add(identifier);
        return returnValue;
    }

    // public interface methods
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    public void setReturnValue(boolean returnValue)
    {
        this.returnValue = returnValue;
    }

    /** @see HomeApplianceTestingListener#updateCalled() */
    @Override
    public boolean updateCalled()
    {
        return updateCalled;
    }
    /** @see HomeApplianceTestingListener#changePropertyCalled() */
    @Override
    public boolean changePropertyCalled()
    {
        return changePropertyCalled;
    }
    /** @see HomeApplianceTestingListener#executeCommandCalled() */
    @Override
    public boolean executeCommandCalled()
    {
        return executeCommandCalled;
    }
    /** @see HomeApplianceTestingListener#selectProgramCalled() */
    @Override
    public boolean selectProgramCalled()
    {
        return selectProgramCalled;
    }
    /** @see HomeApplianceTestingListener#startProgramCalled() */
    @Override
    public boolean startProgramCalled()
    {
        return startProgramCalled;
    }

    /** {@inheritDoc} */
    @Override
    public boolean startPairingOtherHomeApplianceCalled()
    {
        return startPairingOtherHomeApplianceCalled;
    }

    /** {@inheritDoc} */
    @Override
    public boolean deregisterPairedHomeApplianceCalled()
    {
        return deregisterPairedHomeApplianceCalled;
    }

    /** @see HomeApplianceTestingListener#getUpdatedProperties() */
    @Override
    public List<String> getUpdatedProperties()
    {
        // The getters return the live collections, not copies. Later requests show up in them,
        // reset() empties them, and changes made by a test alter the recorded state.
        return updatedProperties;
    }
    /** @see HomeApplianceTestingListener#getExecutedCommands() */
    @Override
    public Map<String, Object> getExecutedCommands()
    {
        return executedCommands;
    }
    /** @see HomeApplianceTestingListener#getChangedProperties() */
    @Override
    public Map<String, Object> getChangedProperties()
    {
        return changedProperties;
    }
    /** @see HomeApplianceTestingListener#getSelectedPrograms() */
    @Override
    public Map<String, Map<String, Object>> getSelectedPrograms()
    {
        return selectedPrograms;
    }
    /** @see HomeApplianceTestingListener#getStartedPrograms() */
    @Override
    public Map<String, Map<String, Object>> getStartedPrograms()
    {
        return startedPrograms;
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getPairingOtherHomeApplianceIdentifiers()
    {
        return startPairingOtherHomeApplianceIdentifiers;
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getDeregisterHomeApplianceIdentifiers()
    {
        return deregisterPairedHomeApplianceIdentifiers;
    }

    /** @see HomeApplianceTestingListener#reset() */
    @Override
    public void reset()
    {
        // The collections are cleared in place rather than replaced, so any collection a test
        // obtained earlier is emptied as well.
        returnValue = false;
        updateCalled = false;
        changePropertyCalled = false;
        executeCommandCalled = false;
        selectProgramCalled = false;
        startProgramCalled = false;
        startPairingOtherHomeApplianceCalled = false;
        deregisterPairedHomeApplianceCalled = false;

        updatedProperties.clear();
        changedProperties.clear();
        executedCommands.clear();
        selectedPrograms.clear();
        startedPrograms.clear();
        startPairingOtherHomeApplianceIdentifiers.clear();
        deregisterPairedHomeApplianceIdentifiers.clear();
    }
}
