package com.branora.server.context.license;

/**
 * How the server is run: hosted for many accounts (SaaS) or on the user's own premises.
 */
public enum LicenseModeEnum {
    ONPREMISE,
    SAAS
}
