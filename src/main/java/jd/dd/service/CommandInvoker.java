/*
 * Wraps one Command so a caller can run it through call(). setCommand swaps the target, and call()
 * runs whichever command was set last.
 */
package jd.dd.service;

/**
 * 回调调用的方法代理类
 */
public class CommandInvoker {
    /**
     * 回调任务
     */
    private Command command;

    public CommandInvoker(Command command) {
        this.command = command;
    }

    public static CommandInvoker createInvoker(Command command) {
        return new CommandInvoker(command);
    }

    /**
     * 调用回调任务
     */
    public void call() {
        command.execute();
    }

    /**
     * 设置回调任务
     */
    public void setCommand(Command command) {
        this.command = command;
    }
}
