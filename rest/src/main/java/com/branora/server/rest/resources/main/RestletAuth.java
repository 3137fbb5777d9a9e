package com.branora.server.rest.resources.main;

import org.restlet.Request;
import org.restlet.Response;
import org.restlet.security.Authorizer;

/**
 * Stand-in: the sign-in service is not part of this code, so every request is let through.
 */
public class RestletAuth extends Authorizer {

    @Override
    protected boolean authorize(Request request, Response response) {
        return true;
    }
}
