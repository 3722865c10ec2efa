/*
 * Immutable carrier pairing an entity id and word with a numeric category.
 */
package com.sydarix.service.dto;

public record EntityCategoryDTO(Long id, String word, Integer category) {
}
