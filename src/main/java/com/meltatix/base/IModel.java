package com.meltatix.base;

/**
 * A model that a presenter holds.
 */
public interface IModel {
}
