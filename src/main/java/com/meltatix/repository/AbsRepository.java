package com.meltatix.repository;

/**
 * Base of the repositories.
 */
public abstract class AbsRepository implements IRepository {
}
