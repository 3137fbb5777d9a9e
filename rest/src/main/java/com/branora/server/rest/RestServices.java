package com.branora.server.rest;

import javax.annotation.ParametersAreNonnullByDefault;

import org.restlet.routing.Router;

/**
 * Stand-in: the database REST services are not part of this code, so no service is attached
 * beside the routes of App.
 */
@ParametersAreNonnullByDefault
public class RestServices {

    public static void createServices(Router router) {
    }
}
