/*
 * Value implementation of NotificationAction: the protected constructor stores all six values, and
 * each getter returns its field unchanged.
 */
package com.telvivel.homeconnect.hcpservice;

public class NotificationActionImpl implements NotificationAction {
    private String key;
    private String title;
    private String uri;
    private String executionUri;
    private String statusUpdateUri;
    /**
     * Boxed, so the order may be null; nothing here sorts or validates it.
     */
    private Integer order;

    /**
     * Protected, so only this package or subclasses build instances; no argument is checked for
     * null.
     */
    protected NotificationActionImpl(String key, String title, String uri, String executionUri, String statusUpdateUri, Integer order) {
        this.key = key;
        this.title = title;
        this.uri = uri;
        this.executionUri = executionUri;
        this.statusUpdateUri = statusUpdateUri;
        this.order = order;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getURI() {
        return uri;
    }

    @Override
    public String getExecutionURI() {
        return executionUri;
    }

    @Override
    public String getStatusUpdateURI() {
        return statusUpdateUri;
    }

    @Override
    public Integer getOrder() {
        return order;
    }
}
