/*
 * Serves a small JavaScript snippet that, when run by the browser, stores the server's
 * configuration in localStorage under keys prefixed with branora::. The values come from the
 * global configuration, version and license singletons and are read on each GET, so the output
 * reflects their state at request time.
 */
package com.branora.server.rest.resources.main;

import com.branora.server.context.config.ConfigProperties;
import com.branora.server.context.config.VersionNumbersSingleton;
import com.branora.server.context.license.LicenseProperties;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.restlet.data.MediaType;
import org.restlet.data.Method;
import org.restlet.representation.Representation;
import org.restlet.representation.StringRepresentation;
import org.restlet.resource.Get;
import org.restlet.resource.ResourceException;
import org.restlet.resource.ServerResource;

@ParametersAreNonnullByDefault
public class ClientConfigRes extends ServerResource {

    /**
     * Constructor.
     */
    public ClientConfigRes() {
        // Only GET is allowed, so other methods are turned away before reaching get().
        Set<Method> allowed = new HashSet<Method>();
        allowed.add( Method.GET );
        setAllowedMethods( allowed );
    }

   /**
     * Represents the resource as text/javascript.
     * @return the resource as text/javascript.
     * @throws org.restlet.resource.ResourceException
     */
    @Override
    @Get
    public Representation get() throws ResourceException {

        String protocol = ConfigProperties.INSTANCE.getSsl() ? "https" : "http";
        String serverAddress = ConfigProperties.INSTANCE.getServerAddress();
        // The port is turned into text so it can be compared against the default ports and written
        // out as is.
        String port = ""+ConfigProperties.INSTANCE.getPortNumber();

        final StringBuilder clientUrl = new StringBuilder();
        clientUrl.append(protocol+"://");
        clientUrl.append(serverAddress);
        if ( ! port.equals("80") && ! port.equals("443")){
            clientUrl.append(":"+port);
        }
        clientUrl.append("/app");


        final StringBuffer content = new StringBuffer();
        // Each value is wrapped in double quotes inside the single-quoted JavaScript string, so
        // version 1.2 is stored as the text "1.2", quotes included.
        content.append("localStorage.setItem('branora::CONFIG_VERSION', '\""+ VersionNumbersSingleton.INSTANCE.applicationVersion +"\"');");
        content.append("localStorage.setItem('branora::CONFIG_EDITION', '\""+ LicenseProperties.INSTANCE.getEdition().name()+"\"');");
        content.append("localStorage.setItem('branora::CONFIG_CLIENT_URL', '\""+clientUrl+"\"');");

        content.append("localStorage.setItem('branora::CONFIG_SERVER_SCHEME', '\""+protocol+"\"');");
        content.append("localStorage.setItem('branora::CONFIG_SERVER_HOST', '\""+serverAddress+"\"');");
        content.append("localStorage.setItem('branora::CONFIG_SERVER_PORT', '\""+port+"\"');");
        // The boolean becomes the text true or false inside the quotes.
        content.append("localStorage.setItem('branora::CONFIG_SERVER_SAAS', '\""+ConfigProperties.INSTANCE.isSaas()+"\"');");

        StringRepresentation sr = new StringRepresentation( content );
        // The text/javascript media type lets the page load this response as a script.
        sr.setMediaType(MediaType.TEXT_JAVASCRIPT);
        return sr;
    }
}
