package com.telvivel.homeconnect.hcpservice;

import java.util.List;
import java.util.Map;

/**
 * The test-side view of the double. Flags and recorded requests accumulate until reset(). One
 * return value, set by setReturnValue, answers every request kind handled after it is set, and
 * reset() puts it back to false. Each "Called" flag only turns true once at least one request of
 * that kind arrives.
 */
public interface HomeApplianceTestingListener
{
    /** This method sets the return value of the event to the provided state.
     *
     * @param returnValue    The value that is returned for the requests handled afterwards.
     */
    void setReturnValue(boolean returnValue);

    /**
     * This method returns a boolean that states if the update request has been issued in the managed code.
     * @return boolean value if update() has been called
     */
    boolean updateCalled();

    /**
     * This method returns a boolean that states if the set property request has been issued in the managed code.
     * @return boolean value if setProperty() has been called
     */
    boolean changePropertyCalled();

    /**
     * This method returns a boolean that states if the command execution request has been issued in the managed code.
     * @return boolean value if executeCommand() has been called
     */
    boolean executeCommandCalled();

    /**
     * This method returns a boolean that states if the program select request has been issued in the managed code.
     * @return boolean value if selectProgram() has been called
     */
    boolean selectProgramCalled();

    /**
     * This method returns a boolean that states if the program start request has been issued in the managed code.
     * @return boolean value if startProgram() has been called
     */
    boolean startProgramCalled();

    /**
     * This method returns a boolean that states if the startPairingOtherHomeAppliance() has been called in the
     * managed code.
     * @return boolean value if startPairingOtherHomeAppliance() has been called
     */
    boolean startPairingOtherHomeApplianceCalled();

    /**
     * This method returns a boolean that states if the deregisterPairedHomeAppliance() has been called in the
     * managed code.
     * @return boolean value if deregisterPairedHomeAppliance() has been called
     */
    boolean deregisterPairedHomeApplianceCalled();

    /**
     * This method returns the same results as {@link #updateCalled()} with more detailed information about the corresponding invocations.
     * @return List of all update requests ({@code String} key list of referred properties).
     */
    List<String> getUpdatedProperties();

    /**
     * This method returns the same results as {@link #changePropertyCalled()} with more detailed information about the corresponding invocations.
     * @return Map of all set property requests ({@code Map<String,Object>} key/value list of referred properties).
     */
    Map<String,Object> getChangedProperties();

    /**
     * This method returns the same results as {@link #executeCommandCalled()} with more detailed information about the corresponding invocations.
     * @return Map of all commands executed ({@code Map<String,Object>} key/value list of referred commands).
     */
    Map<String,Object> getExecutedCommands();

    /**
     * This method returns the same results as {@link #selectProgramCalled()} with more detailed information about the corresponding invocations.
     * @return Map of all programs selected (program key to its options)
     */
    Map<String, Map<String, Object>> getSelectedPrograms();

    /**
     * This method returns the same results as {@link #startProgramCalled()} with more detailed information about the corresponding invocations.
     * @return Map of all programs started (program key to its options)
     */
    Map<String, Map<String, Object>> getStartedPrograms();

    /**
     * This method returns the same results as {@link #startPairingOtherHomeApplianceCalled()} with more
     * detailed information about the corresponding invocations.
     * @return A list of identifiers of devices that have been requested to be paired
     */
    List<String> getPairingOtherHomeApplianceIdentifiers();

    /**
     * This method returns the same results as {@link #deregisterPairedHomeApplianceCalled()} with more
     * detailed information about the corresponding invocations.
     * @return A list of identifiers of devices that have been requested to be deregistered
     */
    List<String> getDeregisterHomeApplianceIdentifiers();

    /**
     * This method resets the return value, all call flags and all recorded requests.
     */
    void reset();
}
