package com.meltatix.cache;

/**
 * Decides whether ThreeLevelCache also reads and writes the disk layer.
 */
public interface ICacheStrategy {

	/**
	 * true  缓存只保存在内存中
	 * false 缓存保存在内存中，同时存入磁盘
	 */
	boolean memoryOnly();
}
