/*
 * Keeps entities, sentences and feedback in three in-memory copy-on-write lists shared by the
 * annotation and sentence interfaces. The init methods seed the lists. getNextEntityCategory then
 * picks entities a user has not yet answered, feedback appends answers that later lookups and
 * count read, and getNext hands out each sentence once by removing it.
 */
package com.sydarix.service.impl;

import com.sydarix.service.AnnotationService;
import com.sydarix.service.SentenceService;
import com.sydarix.service.dto.EntityCategoryDTO;
import com.sydarix.service.dto.FeedBackInitDTO;
import com.sydarix.service.dto.SentenceDTO;
import com.sydarix.service.request.AddFeedbackRequest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.stereotype.Service;

@Service
public class AnnotationServiceImpl implements AnnotationService, SentenceService {

	private final CopyOnWriteArrayList<EntityCategoryDTO> entities = new CopyOnWriteArrayList<>();

	private final CopyOnWriteArrayList<SentenceDTO> sentences = new CopyOnWriteArrayList<>();

	private final CopyOnWriteArrayList<FeedBackInitDTO> feedBacks = new CopyOnWriteArrayList<>();

	@Override
	public boolean initData() {
		// Records compare by components, so a repeat call adds nothing and returns false.
		return entities.addAllAbsent(List.of(new EntityCategoryDTO(1L, "苹果", 1), new EntityCategoryDTO(2L, "香蕉", 1))) > 0;
	}

	@Override
	public EntityCategoryDTO getNextEntityCategory(
			Long userId,
			Integer category) {
		// Returns the first entity in list order whose category matches and that has no feedback
		// from this user, or null when none is left.
		return entities.stream()
				.filter(e -> e.category().equals(category))
				.filter(e -> feedBacks.stream().noneMatch(f -> f.userId().equals(userId) && f.entityId().equals(e.id())))
				.findFirst().orElse(null);
	}

	@Override
	public void feedback(Long userId, AddFeedbackRequest request) {
		feedback(userId, request.entityId(), request.result());
	}

	@Override
	public boolean init() {
		return sentences.addAllAbsent(List.of(new SentenceDTO(1L, 1L, "我吃苹果。"), new SentenceDTO(2L, 1L, "苹果很甜。"))) > 0;
	}

	@Override
	public SentenceDTO getNext(Long entityId) {
		SentenceDTO sentence = sentences.stream().filter(s -> s.entityId().equals(entityId)).findFirst().orElse(null);
		// Removing the match hands each sentence out once; with no match, remove(null) changes
		// nothing and null is returned.
		sentences.remove(sentence);
		return sentence;
	}

	@Override
	public boolean initFeedBack(List<FeedBackInitDTO> feedBacks) {
		return this.feedBacks.addAll(feedBacks);
	}

	@Override
	public void feedback(Long userId,
	                     Long entityId,
	                     String result) {
		feedBacks.add(new FeedBackInitDTO(userId, entityId, result));
	}

	@Override
	public int count(String key) {
		return (int) feedBacks.stream().filter(f -> key.equals(f.result())).count();
	}
}
