package jd.dd.service;

public interface Command {
    /**
     * Runs the command's work on whatever thread the caller uses.
     */
    void execute();

    /**
     * 为了实现子线程的中断。
     * 建议使用的实现可以分为两种场景
     * 1.能够使用阻塞 statement 方式，比如接收器需要专门设置超时的
     * 2.不允许使用阻赛的 statement
     * 使用接口设置标识方式，而不是直接调用interrupt
     */
    void cancel();
}
