package com.branora.server.context.license;

import com.branora.server.context.config.ConfigProperties;

import javax.annotation.CheckForNull;

/**
 * Licence stand-in: no licence checking is part of this code, so the server always runs as the
 * free edition with no licence id. No setting, file or class makes it answer a paid edition.
 */
public enum LicenseProperties {
    INSTANCE;

    public LicenseEditionEnum getEdition() {
        return LicenseEditionEnum.FREE;
    }

    @CheckForNull
    public String getLicenseId() {
        return null;
    }

    public LicenseModeEnum getMode() {
        return ConfigProperties.INSTANCE.isSaas() ? LicenseModeEnum.SAAS : LicenseModeEnum.ONPREMISE;
    }
}
