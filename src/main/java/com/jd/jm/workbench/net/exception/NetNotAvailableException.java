package com.jd.jm.workbench.net.exception;

/**
 * Raised when no network is available for a request.
 */
public class NetNotAvailableException extends Exception {

	/**
	 * 定义用于网络不可以抛出的错误类
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 构造函数
	 * 
	 */
	public NetNotAvailableException() {
		super();
	}

	/**
	 * 构造函数
	 * 
	 * @param detailMessage
	 */
	public NetNotAvailableException(String detailMessage) {
		super(detailMessage);
	}

	/**
	 * 构造函数
	 * 
	 * @param throwable
	 */
	public NetNotAvailableException(Throwable throwable) {
		// The null cast picks the (String, Throwable) constructor, so the message stays null
		// instead of becoming throwable.toString().
		super((String) null, throwable);
	}

	/**
	 * 构造函数
	 * 
	 * @param detailMessage
	 * @param throwable
	 */
	public NetNotAvailableException(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}
}
