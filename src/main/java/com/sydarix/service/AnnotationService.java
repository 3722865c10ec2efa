package com.sydarix.service;

import com.sydarix.service.dto.EntityCategoryDTO;
import com.sydarix.service.request.AddFeedbackRequest;

/**
 * Entity-level annotation flow; the annotating user's id is passed to both lookup and feedback.
 */
public interface AnnotationService {

	/**
	 * 初始化数据
	 */
	boolean initData();

	/**
	 * 获得为用户标注的实体词
	 *
	 * @param userId
	 * 		用户id
	 * @param category
	 * 		实体种类
	 */
	EntityCategoryDTO getNextEntityCategory(
			Long userId,
			Integer category);



	/**
	 * 给实体添加新的标注
	 *
	 * @param userId
	 * 		标注人
	 * @param request
	 * 		标注请求
	 */
	void feedback(Long userId, AddFeedbackRequest request);
}
