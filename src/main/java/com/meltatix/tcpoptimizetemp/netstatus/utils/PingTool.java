/*
 * Pings an address once and returns a PingResult. doPing runs the system ping or ping6 command
 * with one packet. Only on exit code 0 does it read the output and parse the summary line for the
 * round-trip time; other exit codes become errors with no fallback. If running or parsing the
 * command throws anything other than InterruptedException, doPing retries with
 * InetAddress.isReachable and times that call itself. An interruption yields an "Interrupted"
 * error result.
 */
package com.meltatix.tcpoptimizetemp.netstatus.utils;

import com.meltatix.tcpoptimizetemp.netstatus.entity.PingResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;

public class PingTool {

    public static PingResult doPing(InetAddress ia, long timeoutMillis) {
        try {
            return ping(ia, timeoutMillis);
        } catch (InterruptedException e) {
            PingResult pr = new PingResult(ia);
            pr.isReachable = false;
            pr.error = "Interrupted";
            return pr;
        } catch (Exception e) {
            return pingJava(ia, timeoutMillis);
        }
    }

    public static PingResult parseResult(PingResult pr, String s) {
        String error = null;
        // The leading space keeps "100% packet loss" from matching, since there the 0 follows
        // another digit.
        if (s.contains(" 0% packet loss")) {
            // We sent 1, we received 1, we lost 0, we are happy
            int start = s.indexOf("/mdev = ");
            int end = s.indexOf(" ms\n", start);

            pr.fullString = s;
            if (s.contains("ttl=")) {
                // Takes the text after the first "ttl=" up to the next space, e.g. "ttl=54 time=3
                // ms" gives 54; a non-number leaves ttl at 0.
                String ttl = s.substring(s.indexOf("ttl=") + "ttl=".length());
                ttl = ttl.substring(0, ttl.indexOf(" "));
                long startTime = System.currentTimeMillis();
                try {
                    pr.ttl = Integer.valueOf(ttl);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            if (start != -1 && end != -1) {
                // Skips the 8 characters of "/mdev = ", leaving "min/avg/max/mdev"; for
                // "1.2/3.4/5.6/0.7" parts[1] gives 3.4, the average.
                start = start + 8;
                String stats = s.substring(start, end);
                String[] parts = stats.split("/");

                pr.isReachable = true;
                pr.result = stats;
                pr.timeTaken = Float.parseFloat(parts[1]);
                return pr;
            } else {
                // Zero loss but no summary line is treated as a failure, and the error carries the
                // full output.
                error = "Error: " + s;
            }
        } else if (s.contains("100% packet loss")) {
            error = "100% packet loss";
        } else if (s.contains("% packet loss")) {
            error = "partial packet loss";
        } else if (s.contains("unknown host")) {
            error = "unknown host";
        } else {
            error = "unknown error";
        }

        pr.error = error;
        return pr;
    }

    public static PingResult ping(InetAddress ia, long timeoutMillis) throws IOException,
            InterruptedException {
        String ip = null;
        PingResult pr = new PingResult(ia);

        StringBuilder echo = new StringBuilder();
        Runtime runtime = Runtime.getRuntime();
        String pingCommand = "ping";
        // Converts to whole seconds for -w, so 1000 ms becomes 1. Any value under 1000 becomes 0,
        // and the < 1 guard raises that to 1.
        int timeout = (int) (timeoutMillis / 1000L);
        if (timeout < 1)
            timeout = 1;

        String hostAddress = ia.getHostAddress();
        if (hostAddress != null) {
            // IPv6 literals need ping6; anything unrecognised still goes to ping.
            if (IPTools.isIPv6Address(hostAddress)) {
                pingCommand = "ping6";
            } else if (!IPTools.isIPv4Address(hostAddress)) {
                String message = "Could not identify " + hostAddress + " as ipv4 or ipv6, assuming ipv4";
            }

            ip = hostAddress;
        } else {
            // With no host address, the host name is pinged instead.
            ip = ia.getHostName();
        }

        pr.ip = ip;

        // -c 1 sends one packet, and -w caps the whole command at timeout seconds.
        Process proc = runtime.exec(pingCommand + " -c 1 -w " + timeout + " " + ip);
        try {
            proc.waitFor();

            int exit = proc.exitValue();
            // Exit code 1 is ping's status for no reply; any other non-zero code gets the "exit =
            // 2" text.
            if (exit == 0) {
                InputStreamReader reader = new InputStreamReader(proc.getInputStream());
                BufferedReader buffer = new BufferedReader(reader);

                String line = null;
                while ((line = buffer.readLine()) != null) {
                    echo.append(line).append("\n");
                }

                return parseResult(pr, echo.toString());
            } else if (exit == 1) {
                pr.error = "failed, exit = 1";
                return pr;
            } else {
                pr.error = "error, exit = 2";
                return pr;
            }
        } finally {
            // Runs on every exit from the try, including exceptions thrown by parsing.
            proc.destroy();
        }
    }

    public static PingResult pingJava(InetAddress ia, long timeoutMillis) {
        PingResult pr = new PingResult(ia);
        try {
            long starttime = System.nanoTime();
            // Timeout is passed in milliseconds; a failed check still takes up to this long, and
            // that time is recorded.
            boolean reached = ia.isReachable((int) timeoutMillis);
            long endtime = System.nanoTime();
            // Nanoseconds to milliseconds, e.g. 25,000,000 ns gives 25.0.
            float timeTaken = (endtime - starttime) / 1000000f;
            pr.timeTaken = timeTaken;
            pr.isReachable = reached;
            if (!reached) {
                pr.error = "Timed Out";
            }
            return pr;
        } catch (IOException e) {
            pr.isReachable = false;
            pr.error = "IOException: " + e.getMessage();
            return pr;
        }
    }

}
