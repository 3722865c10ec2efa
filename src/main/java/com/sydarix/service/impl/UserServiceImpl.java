/*
 * Holds users in memory and logs in by looking up an exact username and password match.
 */
package com.sydarix.service.impl;

import com.sydarix.service.UserService;
import com.sydarix.service.request.LoginRequest;

import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService {

	private final CopyOnWriteArrayList<LoginRequest> users = new CopyOnWriteArrayList<>();

	@Override
	public Long login(LoginRequest request) {
		int index = users.indexOf(request);
		// The id is the list position plus one, so the seeded admin gets 1; no match gives null.
		return index < 0 ? null : index + 1L;
	}

	@Override
	public Boolean initData() {
		return users.addIfAbsent(new LoginRequest("admin", "123456"));
	}
}
