/*
 * Carries the entity id and result that feedback(userId, request) records.
 */
package com.sydarix.service.request;

public record AddFeedbackRequest(Long entityId, String result) {
}
