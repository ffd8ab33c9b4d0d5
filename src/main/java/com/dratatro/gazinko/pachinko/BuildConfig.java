package com.dratatro.gazinko.pachinko;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
