package com.sydarix.service;

import com.sydarix.service.dto.FeedBackInitDTO;
import com.sydarix.service.dto.SentenceDTO;

import java.util.List;

/**
 * Sentences are handed out one at a time for a given entity through getNext.
 */
public interface SentenceService {

	/**
	 * 初始化数据
	 */
	boolean init();

	/**
	 * 获得为实体标注的句子
	 *
	 * @param entityId
	 * 		实体id
	 */
	SentenceDTO getNext(Long entityId);

	/**
	 * Seeds feedback from a prepared list and reports success like init().
	 */
	boolean initFeedBack(List<FeedBackInitDTO> feedBacks);

	/**
	 * 标注完成以后的反馈
	 *
	 * @param userId
	 * 		用户
	 * @param entityId
	 * 		实体id
	 * @param result
	 * 		标注结果
	 */

	void feedback(Long userId,
	              Long entityId,
	              String result);

	int count(String key);
}
