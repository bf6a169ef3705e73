/*
 * Runs shell commands off the main thread and returns their standard output, and reads system
 * properties by reflection. Both exec methods follow the same steps: start the process, close its
 * stdin, hand stdout to a StreamReader running on BiometricManager's executor, wait for the
 * process, and take the collected text only if the wait reports success. The process is destroyed
 * in every case. When called on the main thread, they start nothing and return the empty string.
 */
package com.selroza.risk.device;

import android.os.Build;
import android.os.Looper;

import com.selroza.risk.biometric.core.BiometricManager;
import com.selroza.risk.util.log.ErrorLogger;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

public class CommandRunner {

    private CommandRunner() {
    }

    private static class InstanceHolder {
        private static final CommandRunner INSTANCE = new CommandRunner();
    }

    /**
     * Holder idiom: the instance is created the first time InstanceHolder is loaded, and the JVM
     * makes that lazy and thread-safe without locking.
     */
    public static final CommandRunner getInstance() {
        return InstanceHolder.INSTANCE;
    }


    public static String execCommand(String cmd, boolean need2OneLine) {

        String ret = "";

        Process p = null;
        boolean exited;

        try {

            // A null looper (a plain background thread) differs from the main looper, so commands
            // run there.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // commands are never run on the main thread
            } else {
                p = Runtime.getRuntime().exec(cmd);
                // Closing stdin at once makes a command that reads input see end of stream instead
                // of waiting for it.
                p.getOutputStream().close();

                StreamReader t = new StreamReader(p.getInputStream(), need2OneLine);
                BiometricManager.getInstance().getExecutor().submit(t);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // From API 26 the wait is capped at two seconds. Older levels block until
                    // exit, and only exit code 0 counts as success.
                    exited = p.waitFor(2, TimeUnit.SECONDS);
                } else {
                    exited = (p.waitFor() == 0);
                }
                if (exited) {
                    // Output is taken only after a successful wait, so a timed-out or failing
                    // command leaves the result empty.
                    ret = t.getOutput();
                }
            }

        } catch (Throwable th) {
            // Errors are logged through ErrorLogger, whereas execArgs drops them.
            ErrorLogger.log(th);
        } finally {
            if (p != null) {
                p.destroy();
            }
        }

        return ret;
    }

    public static String execArgs(String[] cmds) {

        String ret = "";

        Process p = null;
        boolean exited;
        try {

            if (Looper.myLooper() == Looper.getMainLooper()) {
                // commands are never run on the main thread
            } else {
                // The argument array goes to ProcessBuilder unchanged, so arguments containing
                // spaces stay whole, unlike Runtime.exec(String), which splits on whitespace.
                p = new ProcessBuilder(cmds).start();
                p.getOutputStream().close();
                StreamReader t = new StreamReader(p.getInputStream());
                BiometricManager.getInstance().getExecutor().submit(t);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    exited = p.waitFor(2, TimeUnit.SECONDS);
                } else {
                    exited = (p.waitFor() == 0);
                }
                if (exited) {
                    ret = t.getOutput();
                }

            }

        } catch (Throwable th) {

        } finally {
            if (p != null) {
                p.destroy();
            }
        }

        return ret;
    }


    /**
     * Same as execCommand with the output passed through as is, not joined into one line.
     */
    public static String execCommandText(String cmd) {

        return execCommand(cmd, false);

    }

    // 读取系统属性
    public String getSystemProperty(String propName) {
        String ret = null;
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection. A
            // missing class or method, or any other failure, leaves the result null.
            Class<?> SystemProperties = Class
                    .forName("android.os.SystemProperties");

            Method get = SystemProperties.getMethod("get", String.class);

            Object value = get.invoke(null, propName);

            if (value != null) {
                // The hidden get(String) returns the empty string for an unset key, so null here
                // means the lookup itself failed.
                ret = (String) value;
            }
        } catch (Throwable tr) {

        }

        return ret;
    }
}
