/*
 * Result wrapper returned by every service method. success() sets the flag and carries data.
 * fail() leaves the flag false and data null, and carries only a message.
 */
package com.ixdeto.common;

import lombok.Getter;

import java.io.Serializable;

@Getter
public class ServiceResp<T> implements Serializable {
	private boolean success;
	private T data;
	private String msg;

	public static <T> ServiceResp<T> success(T data) {
		ServiceResp<T> resp = new ServiceResp<>();
		resp.success = true;
		resp.data = data;
		return resp;
	}

	public static <T> ServiceResp<T> fail(String msg) {
		ServiceResp<T> resp = new ServiceResp<>();
		resp.msg = msg;
		return resp;
	}
}
