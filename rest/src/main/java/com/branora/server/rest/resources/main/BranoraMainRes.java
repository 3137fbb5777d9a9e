/*
 * Answers GET with the web client's index.html, read from the classpath as text/html. The page is
 * the same whatever the routed path is, as the tests show for /app and deeper paths.
 */
package com.branora.server.rest.resources.main;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.restlet.data.MediaType;
import org.restlet.data.Method;
import org.restlet.representation.InputRepresentation;
import org.restlet.representation.Representation;
import org.restlet.resource.Get;
import org.restlet.resource.ResourceException;
import org.restlet.resource.ServerResource;

@ParametersAreNonnullByDefault
public class BranoraMainRes extends ServerResource {

    /**
     * Constructor.
     */
    public BranoraMainRes() {
        Set<Method> allowed = new HashSet<Method>();
        allowed.add( Method.GET );
        setAllowedMethods( allowed );
    }

    /**
     * Represents the web client's page, the same for every /app path.
     * @return the page as text/html.
     */
    @Override
    @Get
    public Representation get() throws ResourceException {
        // A new stream is opened for each request, because an InputRepresentation is consumed when
        // it is written.
        return new InputRepresentation(
                getClass().getClassLoader().getResourceAsStream( "web/client/index.html" ), MediaType.TEXT_HTML );
    }
}
