/*
 * Holds the mod identifier and a common init hook whose body is empty.
 */
package com.evnoza.subtleskybox;

public final class SubtleSkybox {
	public static final String MOD_ID = "subtleskybox";

	public static void init() {
	}
}
