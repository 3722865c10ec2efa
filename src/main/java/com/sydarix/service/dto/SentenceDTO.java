/*
 * Immutable sentence text tied to an entity through its entityId.
 */
package com.sydarix.service.dto;

public record SentenceDTO(Long id, Long entityId, String text) {
}
