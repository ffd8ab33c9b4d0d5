package com.dratatro.centiplode.centipedeshooter;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
