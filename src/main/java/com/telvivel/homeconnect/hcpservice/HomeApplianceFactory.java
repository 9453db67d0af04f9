/*
 * Static factory that keeps the concrete appliance classes out of callers' hands: both methods
 * pass the same executor, Action0-to-Runnable wrapper and configuration straight to the
 * implementation constructors and return the result through its interface.
 */
package com.telvivel.homeconnect.hcpservice;

import java.util.concurrent.ThreadPoolExecutor;

import rx.functions.Action0;
import rx.functions.Func1;

public class HomeApplianceFactory {

    /**
     * Returns the production implementation; no argument is checked here.
     */
    public static HomeAppliance createHomeAppliance(final ThreadPoolExecutor taskExecutor,
                                                    final Func1<Action0, Runnable> runnableWrapper,
                                                    final HomeApplianceConfiguration configuration) {
        return new HomeApplianceImpl(taskExecutor, runnableWrapper, configuration);
    }

    public static HomeApplianceTesting createHomeApplianceTesting(ThreadPoolExecutor taskExecutor,
                                                                  Func1<Action0, Runnable> runnableWrapper,
                                                                  HomeApplianceConfiguration configuration) {
        return new HomeApplianceTestingImpl(taskExecutor, runnableWrapper, configuration);
    }
}
