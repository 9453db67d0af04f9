/*
 * Getter-only contract for a source, a type and an identifier string.
 */
package com.telvivel.homeconnect.hcpservice;

public interface NotificationContext {
    String getSource();

    String getType();

    String getIdentifier();
}
