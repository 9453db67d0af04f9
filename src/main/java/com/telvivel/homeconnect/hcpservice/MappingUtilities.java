/*
 * Converts between strings and six enums through one communicator shared by every method. Each
 * string-to-enum method uses the int the communicator returns as an index into the enum's values()
 * array, so the result follows declaration order. Each enum-to-string method passes the constant's
 * getValue() instead.
 */
package com.telvivel.homeconnect.hcpservice;

public class MappingUtilities
{
    private static MappingUtilitiesLibraryCommunicator libraryCommunicator;

    /**
     * The communicator is built once, when the class is first used, so every static method finds
     * it already set.
     */
    static
    {
        libraryCommunicator = new MappingUtilitiesLibraryCommunicator();
    }

    public static Access getAccess(String accessString)
    {
        // If stringToAccess returns 2, the result is Access.values()[2], the third constant as
        // declared; an int below 0, or at or above the number of constants, throws
        // ArrayIndexOutOfBoundsException.
        return Access.values()[libraryCommunicator.stringToAccess(accessString)];
    }

    public static String getString(Access access)
    {
        return libraryCommunicator.accessToString(access.getValue());
    }

    public static HomeApplianceGroup getHomeApplianceGroup(String groupString)
    {
        return HomeApplianceGroup.values()[libraryCommunicator.stringToGroup(groupString)];
    }

    public static String getString(HomeApplianceGroup group)
    {
        return libraryCommunicator.groupToString(group.getValue());
    }

    public static ProductBrand getBrand(String brandString)
    {
        return ProductBrand.values()[libraryCommunicator.stringToBrand(brandString)];
    }

    public static String getString(ProductBrand brand)
    {
        return libraryCommunicator.brandToString(brand.getValue());
    }

    public static EventLevel getEventLevel(String eventLevelString)
    {
        return EventLevel.values()[libraryCommunicator.stringToEventLevel(eventLevelString)];
    }

    public static String getString(EventLevel eventLevel)
    {
        return libraryCommunicator.eventLevelToString(eventLevel.getValue());
    }

    public static EventHandling getEventHandling(String eventHandlingString)
    {
        return EventHandling.values()[libraryCommunicator.stringToEventHandling(eventHandlingString)];
    }

    public static String getString(EventHandling eventHandling)
    {
        return libraryCommunicator.eventHandlingToString(eventHandling.getValue());
    }

    public static ProgramExecution getProgramExecution(String programExecutionString)
    {
        return ProgramExecution.values()[libraryCommunicator.stringToProgramExecution(programExecutionString)];
    }

    public static String getString(ProgramExecution programExecution)
    {
        return libraryCommunicator.programExecutionToString(programExecution.getValue());
    }
}
