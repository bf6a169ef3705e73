// Stand-in for the face liveness SDK (not served by any registry): the result of the last check. This stand-in runs no
// camera check, so there is never a result.
package ai.advance.liveness.lib;

public final class LivenessResult {
    private static EKYCPlusResult last;

    private LivenessResult() {
    }

    public static EKYCPlusResult getEKYCPlusResult() {
        return last;
    }
}
