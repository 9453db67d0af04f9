/*
 * Immutable-by-construction holder for one server notification. Package code builds it with all
 * fields, and readers only get the stored values back through the getters.
 */
package com.telvivel.homeconnect.hcpservice;

import java.util.List;

public class ServerNotificationImpl implements ServerNotification {

    private final String identifier;
    private final String key;
    private final NotificationState status;
    private final NotificationContext context;
    private final String title;
    private final String description;
    private final NotificationScope scope;
    private final NotificationLevel level;
    /**
     * Not final, unlike the other fields. No code shown here reassigns it.
     */
    private List<NotificationAction> actions;

    /**
     * Stores every argument as given, with no null checks or defaults, so a null passed in is
     * returned later by its getter. The actions list is kept by reference, and changes the caller
     * makes to it afterwards show through getActions.
     */
    protected ServerNotificationImpl(String identifier,
            String key,
            NotificationState status,
            NotificationContext context,
            String title,
            String description,
            NotificationScope scope,
            NotificationLevel level,
            List<NotificationAction> actions) {

        this.identifier = identifier;
        this.key = key;
        this.status = status;
        this.context = context;
        this.title = title;
        this.description = description;
        this.scope = scope;
        this.level = level;
        this.actions = actions;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getKey() {
        return key;
    }

    public NotificationState getStatus() {
        return status;
    }

    public NotificationContext getContext() {
        return context;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public NotificationScope getScope() {
        return scope;
    }

    public NotificationLevel getLevel() {
        return level;
    }

    public List<NotificationAction> getActions() {
        return actions;
    }
}
