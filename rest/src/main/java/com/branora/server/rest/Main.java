package com.branora.server.rest;

import com.branora.server.context.config.ConfigProperties;

import org.restlet.Component;
import org.restlet.data.Protocol;

/**
 * Starts the server: HTTP on the configured port, with the FILE and JAR clients that the web
 * client's Directory reads through.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        start();
    }

    public static Component start() throws Exception {
        Component component = new Component();
        component.getServers().add(Protocol.HTTP, ConfigProperties.INSTANCE.getPortNumber());
        component.getClients().add(Protocol.FILE);
        component.getClients().add(Protocol.JAR);
        component.getDefaultHost().attach(new App(component.getContext().createChildContext()));
        component.start();
        return component;
    }
}
