/*
 * Read-only view of a notification from the server: identity, key, state, context, display texts,
 * scope, level and the actions offered on it.
 */
package com.telvivel.homeconnect.hcpservice;

import java.util.List;

public interface ServerNotification {

    String getIdentifier();
    String getKey();
    NotificationState getStatus();
    NotificationContext getContext();
    String getTitle();
    String getDescription();
    NotificationScope getScope();
    NotificationLevel getLevel();
    List<NotificationAction> getActions();
}
