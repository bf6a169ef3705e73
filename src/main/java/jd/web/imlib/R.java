package jd.web.imlib;

public final class R {
	private R() {
	}
}
