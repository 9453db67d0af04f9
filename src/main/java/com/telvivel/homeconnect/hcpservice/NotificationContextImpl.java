/*
 * Implements NotificationContext with three final strings that the protected constructor sets once
 * and the getters return as they are.
 */
package com.telvivel.homeconnect.hcpservice;

public class NotificationContextImpl implements NotificationContext {
    private final String source;
    private final String type;
    private final String identifier;

    /**
     * No null checks are made; whatever is passed in comes back from the getters.
     */
    protected NotificationContextImpl(String source, String type, String identifier) {
        this.source = source;
        this.type = type;
        this.identifier = identifier;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }
}
