/*
 * Drives one oven appliance from configuration through connection, inspection, a setting change, a
 * program selection and shutdown, printing each step. All appliance work runs on a single-thread
 * executor, which the test moves forward with waitFor: it submits empty tasks and checks a
 * condition after each. The state observers print every transition. connect is called only after
 * the service reports INITIALIZED, and the data model is read only after the connection reports
 * CONNECTED. After changeProperty and selectProgram, one round of waitFor with an always-true
 * condition lets already queued work run before the value is read back.
 */
package com.telvivel.homeconnect.hcpservice.example;

import com.telvivel.homeconnect.hcpservice.CommunicationProxy;
import com.telvivel.homeconnect.hcpservice.ConnectionContext;
import com.telvivel.homeconnect.hcpservice.ConnectionState;
import com.telvivel.homeconnect.hcpservice.EndDeviceContext;
import com.telvivel.homeconnect.hcpservice.GenericProperty;
import com.telvivel.homeconnect.hcpservice.HCAHub;
import com.telvivel.homeconnect.hcpservice.HomeAppliance;
import com.telvivel.homeconnect.hcpservice.HomeApplianceConfiguration;
import com.telvivel.homeconnect.hcpservice.HomeApplianceContext;
import com.telvivel.homeconnect.hcpservice.HomeApplianceFactory;
import com.telvivel.homeconnect.hcpservice.HomeApplianceGroup;
import com.telvivel.homeconnect.hcpservice.ProgramDescription;
import com.telvivel.homeconnect.hcpservice.Scenario;
import com.telvivel.homeconnect.hcpservice.ServiceState;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's part, in short: the library on Robolectric with the native core stand-in of
 * stubs/native-core, driving the oven described in example/oven.xml. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplianceExample {

    @Test
    public void run() throws Exception {
        CommunicationProxy proxy = CommunicationProxy.getInstance();
        // The proxy is process-wide, so the address is set before any appliance exists; the print
        // reads it back from the proxy.
        proxy.changeHCAAddress(URI.create("wss://hca.example:443/hca"));
        System.out.println("HCA address: " + proxy.getHCAAddress());

        // The path is resolved against the working directory, so the run has to start where
        // example/oven.xml exists.
        String description = new String(Files.readAllBytes(Paths.get("example/oven.xml")), StandardCharsets.UTF_8);
        // The configuration bundles the client identity, the appliance context (identifier,
        // description XML, group OVEN, scenario REMOTE_OPERATION) and the connection context for a
        // local hcp address.
        HomeApplianceConfiguration configuration = new HomeApplianceConfiguration(
                new EndDeviceContext("Example app", "example-client-1", "1.0"),
                new HomeApplianceContext("EXAMPLE-OVEN-0123456789AB", "", description, HomeApplianceGroup.OVEN,
                        Scenario.REMOTE_OPERATION, Collections.emptyList(), Collections.emptyList()),
                new ConnectionContext(URI.create("hcp://127.0.0.1:443"), "", "", 0, HCAHub.NONE, true));
        // One core thread with an unbounded FIFO queue runs tasks strictly in submit order, which
        // is what lets waitFor's empty task mark the point where earlier work is done.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // The second argument turns each action into a reference to its own call method, adding
        // nothing around it.
        HomeAppliance appliance = HomeApplianceFactory.createHomeAppliance(executor, action -> action::call, configuration);

        // Subscribing before the first wait lets every later service and connection transition be
        // printed.
        appliance.serviceState().observe().subscribe(state -> System.out.println("service state: " + state));
        appliance.connectionState().observe().subscribe(state -> System.out.println("connection state: " + state));
        waitFor(executor, () -> appliance.serviceState().get() == ServiceState.INITIALIZED);

        appliance.connect();
        waitFor(executor, () -> appliance.connectionState().get() == ConnectionState.CONNECTED);

        System.out.println("appliance: " + appliance.getHomeApplianceDescription().getBrand() + " "
                + appliance.getHomeApplianceDescription().getGroup() + " " + appliance.getHomeApplianceDescription().getModel());
        for (GenericProperty<?> property : appliance.getHomeApplianceDescription().getProperties()) {
            System.out.println("property " + property.getKey() + " (" + property.getValueType() + ", "
                    + property.access().get() + ") = " + property.value().get());
        }
        for (ProgramDescription program : appliance.getPrograms("")) {
            System.out.println("program " + program.getKey() + " (" + program.programExecution().get()
                    + ") options " + program.getOptions().keySet());
        }

        String powerState = "BSH.Common.Setting.PowerState";
        System.out.println("changeProperty " + powerState + ": "
                + appliance.changeProperty(powerState, "BSH.Common.EnumType.PowerState.On"));
        // With the condition always true this is exactly one round: whatever is queued on the
        // executor at this point runs before the value is read.
        waitFor(executor, () -> true);
        System.out.println("property " + powerState + " = "
                + appliance.getHomeApplianceDescription().getProperty(powerState).value().get());

        String hotAir = "Cooking.Oven.Program.HeatingMode.HotAir";
        System.out.println("selectProgram " + hotAir + ": " + appliance.selectProgram(hotAir,
                Collections.singletonMap("Cooking.Oven.Option.SetpointTemperature", 180.0)));
        waitFor(executor, () -> true);
        System.out.println("option Cooking.Oven.Option.SetpointTemperature = " + appliance.getHomeApplianceDescription()
                .getProperty("Cooking.Oven.Option.SetpointTemperature").value().get());

        // The appliance shuts down while its executor still accepts work; executor.shutdown then
        // lets queued tasks finish, waiting at most five seconds.
        appliance.shutdown();
        executor.shutdown();
        executor.awaitTermination(5, TimeUnit.SECONDS);
        System.out.println("shut down");
    }

    /**
     * Lets the appliance's executor run what is queued until the condition holds.
     */
    private static void waitFor(ThreadPoolExecutor executor, java.util.function.BooleanSupplier condition) throws Exception {
        // At most 100 rounds, each waiting up to five seconds. A condition that never holds ends
        // in IllegalStateException, and a round that blocks longer than five seconds ends earlier
        // in a TimeoutException.
        for (int i = 0; i < 100; i++) {
            // Because the pool has one thread and a FIFO queue, this empty task completes only
            // after every task submitted before it, so the condition is checked against settled
            // state.
            executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new IllegalStateException("the appliance did not get there");
    }
}
