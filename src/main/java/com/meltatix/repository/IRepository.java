package com.meltatix.repository;

/**
 * A data source that JmApp.obtainRepository hands out, one instance per class.
 */
public interface IRepository {
}
