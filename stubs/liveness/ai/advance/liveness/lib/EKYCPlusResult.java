// Stand-in for the face liveness SDK (not served by any registry): the verdicts of one finished check.
package ai.advance.liveness.lib;

public final class EKYCPlusResult {
    private final String strategy2Code;
    private final String strategy3Code;

    EKYCPlusResult(String strategy2Code, String strategy3Code) {
        this.strategy2Code = strategy2Code;
        this.strategy3Code = strategy3Code;
    }

    public String getStrategy2Code() {
        return strategy2Code;
    }

    public String getStrategy3Code() {
        return strategy3Code;
    }
}
