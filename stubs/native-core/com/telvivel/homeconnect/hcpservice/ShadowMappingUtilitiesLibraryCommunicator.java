/*
 * Stand-in for the native core (for tests and the example): a Robolectric shadow that answers the
 * native methods of MappingUtilitiesLibraryCommunicator in Java.
 */
package com.telvivel.homeconnect.hcpservice;

import java.util.function.ToIntFunction;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.internal.DoNotInstrument;

/**
 * The names are the Java enum constant names: a name gives its constant's value (UNDEFINED's for
 * an unknown name), a value gives its constant's name.
 */
@Implements(MappingUtilitiesLibraryCommunicator.class)
@DoNotInstrument
public class ShadowMappingUtilitiesLibraryCommunicator extends ShadowLibraryCommunicator {

    private static <E extends Enum<E>> E named(E[] constants, String name, E unknown) {
        for (E constant : constants) {
            if (constant.name().equals(name)) {
                return constant;
            }
        }
        return unknown;
    }

    private static <E extends Enum<E>> String name(E[] constants, ToIntFunction<E> value, int number) {
        for (E constant : constants) {
            if (value.applyAsInt(constant) == number) {
                return constant.name();
            }
        }
        return null;
    }

    @Implementation
    protected int stringToAccess(String str) {
        return named(Access.values(), str, Access.UNDEFINED).getValue();
    }

    @Implementation
    protected String accessToString(int access) {
        return name(Access.values(), Access::getValue, access);
    }

    @Implementation
    protected int stringToGroup(String str) {
        return named(HomeApplianceGroup.values(), str, HomeApplianceGroup.UNDEFINED).getValue();
    }

    @Implementation
    protected String groupToString(int group) {
        return name(HomeApplianceGroup.values(), HomeApplianceGroup::getValue, group);
    }

    @Implementation
    protected int stringToBrand(String str) {
        return named(ProductBrand.values(), str, ProductBrand.UNDEFINED).getValue();
    }

    @Implementation
    protected String brandToString(int brand) {
        return name(ProductBrand.values(), ProductBrand::getValue, brand);
    }

    @Implementation
    protected int stringToEventLevel(String str) {
        return named(EventLevel.values(), str, EventLevel.UNDEFINED).getValue();
    }

    @Implementation
    protected String eventLevelToString(int eventLevel) {
        return name(EventLevel.values(), EventLevel::getValue, eventLevel);
    }

    @Implementation
    protected int stringToEventHandling(String str) {
        return named(EventHandling.values(), str, EventHandling.UNDEFINED).getValue();
    }

    @Implementation
    protected String eventHandlingToString(int eventHandling) {
        return name(EventHandling.values(), EventHandling::getValue, eventHandling);
    }

    @Implementation
    protected int stringToProgramExecution(String str) {
        return named(ProgramExecution.values(), str, ProgramExecution.UNDEFINED).getValue();
    }

    @Implementation
    protected String programExecutionToString(int programExecution) {
        return name(ProgramExecution.values(), ProgramExecution::getValue, programExecution);
    }
}
