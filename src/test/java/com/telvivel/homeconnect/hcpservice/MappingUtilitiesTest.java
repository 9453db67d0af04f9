/*
 * Checks MappingUtilities' string mappings for six enums. For each one, every member turned into a
 * string by getString and parsed back by the matching getter must give the same member. A name
 * that matches no member must parse to that enum's UNDEFINED.
 */
package com.telvivel.homeconnect.hcpservice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MappingUtilitiesTest {

    @Test
    public void namesAndEnumsMapBothWays() {
        // values() includes UNDEFINED, so getString has to give UNDEFINED a string that parses
        // back to UNDEFINED, like every other member.
        for (Access access : Access.values()) {
            assertEquals(access, MappingUtilities.getAccess(MappingUtilities.getString(access)));
        }
        for (HomeApplianceGroup group : HomeApplianceGroup.values()) {
            assertEquals(group, MappingUtilities.getHomeApplianceGroup(MappingUtilities.getString(group)));
        }
        for (ProductBrand brand : ProductBrand.values()) {
            assertEquals(brand, MappingUtilities.getBrand(MappingUtilities.getString(brand)));
        }
        for (EventLevel level : EventLevel.values()) {
            assertEquals(level, MappingUtilities.getEventLevel(MappingUtilities.getString(level)));
        }
        for (EventHandling handling : EventHandling.values()) {
            assertEquals(handling, MappingUtilities.getEventHandling(MappingUtilities.getString(handling)));
        }
        for (ProgramExecution execution : ProgramExecution.values()) {
            assertEquals(execution, MappingUtilities.getProgramExecution(MappingUtilities.getString(execution)));
        }
    }

    @Test
    public void unknownNameGivesUndefined() {
        // An unknown name does not throw; each getter falls back to its enum's UNDEFINED member.
        assertEquals(Access.UNDEFINED, MappingUtilities.getAccess("unknown"));
        assertEquals(HomeApplianceGroup.UNDEFINED, MappingUtilities.getHomeApplianceGroup("unknown"));
        assertEquals(ProductBrand.UNDEFINED, MappingUtilities.getBrand("unknown"));
        assertEquals(EventLevel.UNDEFINED, MappingUtilities.getEventLevel("unknown"));
        assertEquals(EventHandling.UNDEFINED, MappingUtilities.getEventHandling("unknown"));
        assertEquals(ProgramExecution.UNDEFINED, MappingUtilities.getProgramExecution("unknown"));
    }
}
