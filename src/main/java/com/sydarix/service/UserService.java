/*
 * Declares a login operation returning a Long, plus a Boolean-returning data initialization.
 */
package com.sydarix.service;

import com.sydarix.service.request.LoginRequest;

public interface UserService {

	/**
	 * 登录方法
	 */
	Long login(LoginRequest request);

	Boolean initData();

}
