/*
 * Credentials matched by record equality against the stored users at login.
 */
package com.sydarix.service.request;

public record LoginRequest(String username, String password) {
}
