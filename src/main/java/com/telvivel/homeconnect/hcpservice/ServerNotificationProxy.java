package com.telvivel.homeconnect.hcpservice;

/**
 * Listener registration plus the two replies a notification can get, both addressed by
 * notification id.
 */
public interface ServerNotificationProxy {

    /**
     * Add a listener to listen for changes for various notifications that must be sent to the home
     * appliance.
     */
    public void addServerNotificationsListener(ServerNotificationsListener listener);

    /**
     * Remove a listener from notifications (server might still send notifications which aren't
     * destined for this listener).
     */
    public void removeServerNotificationsListener(ServerNotificationsListener listener);

    /**
     * Indicate confirmation of a notification by sending a confirmation message to server.
     */
    public void confirmNotification(String notificationId);

    /**
     * Indicate deactivation of a notification by sending a deactivation message to server.
     */
    public void deactivateNotification(String notificationId);
}
