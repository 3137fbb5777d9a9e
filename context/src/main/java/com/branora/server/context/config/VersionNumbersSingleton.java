/*
 * Exposes fixed application and format version values through one enum instance.
 */
package com.branora.server.context.config;

public enum VersionNumbersSingleton {
    INSTANCE;
    public final String applicationVersion = "1.2.2.0";
    public final Integer formatVersion = 4;
}
