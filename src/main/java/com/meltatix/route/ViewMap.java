package com.meltatix.route;

/**
 * The framework's route paths; com.obdanor.router.ViewMap adds the app's own on top. The framework
 * itself declares none that any caller names.
 */
public interface ViewMap {
}
