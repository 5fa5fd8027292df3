package com.rallezo.diabetestest;

/**
 *  Automatic Generated build config.
 *  <p>
 *  is used to determine if current build is a debug or release
 *  build.
 */
public final class BuildConfig {
	public final static boolean DEBUG = false;
}
