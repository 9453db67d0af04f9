/*
 * Callback for receiving each server notification, and for being told that held notifications
 * should be cleared.
 */
package com.telvivel.homeconnect.hcpservice;

public interface ServerNotificationsListener {

    public void onServerNotification(ServerNotification serverNotification);
    public void notiticationsShouldBeCleaned();

}
