/*
 * A login step: execute runs it and returns success, and cancel stops it.
 */
package jd.dd.service.login;

public interface SubTask {

	boolean execute();

	void cancel();
}
