// Stand-in for the face liveness SDK (not served by any registry; a camera device SDK under licence): the markets it is set up for.
package ai.advance.liveness.lib;

public enum Market {
    Indonesia
}
