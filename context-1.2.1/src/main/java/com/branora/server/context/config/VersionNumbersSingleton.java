/*
 * Shared constants for the application version and the format version number.
 */
package com.branora.server.context.config;

public enum VersionNumbersSingleton {
    INSTANCE;

    public final String   applicationVersion = "1.2.1.0";
	public final Integer  formatVersion      = 4;
}
