package jd.dd.waiter.ui.report.interactor;

/**
 * The report service's answer (the JSON text), or its failure; called off the main thread.
 */
public interface IReportResponse {
    void result(String result);

    /** The request failed; a screen that shows nothing for it keeps this. */
    default void error() {
    }
}
