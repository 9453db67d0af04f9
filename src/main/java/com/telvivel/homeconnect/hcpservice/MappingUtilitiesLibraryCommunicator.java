/*
 * Declares native conversions between text names and integer codes for six kinds of value: access,
 * group, brand, event level, event handling and program execution. Each kind has a pair of
 * methods, string to int and int back to string, both implemented outside Java.
 */
package com.telvivel.homeconnect.hcpservice;

public class MappingUtilitiesLibraryCommunicator extends LibraryCommunicator {

    /**
     * Protected, so only subclasses and classes in this package can create one.
     */
    protected MappingUtilitiesLibraryCommunicator() {}

    protected native int stringToAccess(String str);
    protected native String accessToString(int access);

    protected native int stringToGroup(String str);
    protected native String groupToString(int group);

    protected native int stringToBrand(String str);
    protected native String brandToString(int brand);

    protected native int stringToEventLevel(String str);
    protected native String eventLevelToString(int eventLevel);

    protected native int stringToEventHandling(String str);
    protected native String eventHandlingToString(int eventHandling);

    protected native int stringToProgramExecution(String str);
    protected native String programExecutionToString(int programExecution);


}
