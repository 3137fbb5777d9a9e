package com.branora.server.context.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Enum with one constant holds the server settings, read once from a plain properties file: the
 * path in the system property branora.config, else branora.properties in the working directory.
 * Without a file every key keeps its default.
 */
public enum ConfigProperties {
    INSTANCE;

    private final Properties props = new Properties();

    ConfigProperties() {
        File file = new File(System.getProperty("branora.config", "branora.properties"));
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public String getServerAddress() {
        return props.getProperty("server.address", "localhost");
    }

    public int getPortNumber() {
        return Integer.parseInt(props.getProperty("server.port", "8080"));
    }

    /** Whether clients reach the server over https; it only feeds the client settings. */
    public boolean getSsl() {
        return Boolean.parseBoolean(props.getProperty("server.ssl", "false"));
    }

    public boolean isSaas() {
        return Boolean.parseBoolean(props.getProperty("server.saas", "false"));
    }

    /** Folder of the files that are uploaded and downloaded. */
    public File getFilesFolder() {
        return new File(props.getProperty("files.folder",
                new File(System.getProperty("java.io.tmpdir"), "branora-files").getPath()));
    }
}
