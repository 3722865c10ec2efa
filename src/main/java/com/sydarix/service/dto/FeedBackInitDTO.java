/*
 * Immutable record of a user's result for one entity.
 */
package com.sydarix.service.dto;

public record FeedBackInitDTO(Long userId, Long entityId, String result) {
}
