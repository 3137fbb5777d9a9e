package com.branora.server.context.license;

/**
 * The licence editions that the server knows.
 */
public enum LicenseEditionEnum {
    FREE
}
