package com.meltatix.repository;

/**
 * Hands out one instance of each repository class.
 */
public interface IRepositoryManager {
    <T extends IRepository> T obtainRepository(Class<T> repositoryClass);
}
