/*
 * Getter-only contract for an action's key, title, three URIs and boxed order.
 */
package com.telvivel.homeconnect.hcpservice;

public interface NotificationAction {
    String getKey();

    String getTitle();

    String getURI();

    String getExecutionURI();

    String getStatusUpdateURI();

    Integer getOrder();
}
