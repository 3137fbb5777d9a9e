/*
 * Builds the Restlet application's request pipeline: a router maps URL templates to resource
 * classes, and a CORS filter and an authorizer are chained in front of it. In non-SaaS mode the
 * bundled web client is served as static files for any path no other route matches. Requests enter
 * through the CORS filter, pass to the authorizer, and only then reach the router.
 */
package com.branora.server.rest;

import com.branora.server.context.config.ConfigProperties;
import com.branora.server.rest.resources.fileupload.FileDownloadResource;
import com.branora.server.rest.resources.fileupload.FileUploadCsvResource;
import com.branora.server.rest.resources.fileupload.FileUploadResource;
import com.branora.server.rest.resources.main.ClientConfigRes;
import com.branora.server.rest.resources.main.BranoraMainRes;
import com.branora.server.rest.resources.main.RestletAuth;

import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import org.restlet.Application;
import org.restlet.Context;
import org.restlet.Restlet;
import org.restlet.engine.application.CorsFilter;
import org.restlet.resource.Directory;
import org.restlet.routing.Redirector;
import org.restlet.routing.Router;

@ParametersAreNonnullByDefault
public class App extends Application {

    public App( @Nullable Context parentContext ) {
        super( parentContext );
    }

    @Override
    public synchronized Restlet createInboundRoot() {
        Router rt = new Router(getContext());

        // web client
        if(!ConfigProperties.INSTANCE.isSaas() ) {
            // The web/client folder must be present on the classpath here, because the URL
            // returned by getResource is used directly to build the directory.
            URL urlWebStatic = getClass().getClassLoader().getResource("web/client" );
            Directory dir = new Directory(getContext(), urlWebStatic.toExternalForm());
            rt.attachDefault(dir);
        }

        RestServices.createServices( rt );

        // A temporary client-side redirect tells the browser to reload at /app, so a request for
        // the root path lands on the main resource.
        Redirector redirector = new Redirector( getContext(), getRedirectTarget(), Redirector.MODE_CLIENT_TEMPORARY );
        rt.attach( "/", redirector );

        // A template variable matches one path segment, so each depth is attached separately;
        // /app/a1/d2/x binds accountId=a1, databaseId=d2, n1=x, and up to four extra segments are
        // routed.
        rt.attach("/app", BranoraMainRes.class );
        rt.attach("/app/{accountId}", BranoraMainRes.class );
        rt.attach("/app/{accountId}/{databaseId}", BranoraMainRes.class );
        rt.attach("/app/{accountId}/{databaseId}/{n1}", BranoraMainRes.class );
        rt.attach("/app/{accountId}/{databaseId}/{n1}/{n2}", BranoraMainRes.class );
        rt.attach("/app/{accountId}/{databaseId}/{n1}/{n2}/{n3}", BranoraMainRes.class );
        rt.attach("/app/{accountId}/{databaseId}/{n1}/{n2}/{n3}/{n4}", BranoraMainRes.class );

        rt.attach("/config.js", ClientConfigRes.class );

        rt.attach("/fileupload", FileUploadResource.class );
        rt.attach("/fileuploadCsv", FileUploadCsvResource.class );
        rt.attach("/filedownload/{filename}", FileDownloadResource.class );

        setInboundRoot( rt );

        RestletAuth authorizer = new RestletAuth();
        authorizer.setNext( rt );

        CorsFilter corsFilter = new CorsFilter( getContext(), rt );
        // The single "*" entry accepts requests from any origin.
        corsFilter.setAllowedOrigins(new HashSet<String>(Arrays.asList("*")));
        corsFilter.setAllowingAllRequestedHeaders(true);

        // This replaces the router given to the constructor as the next restlet, so CORS handling
        // runs before authorization and both run before routing.
        corsFilter.setNext( authorizer );

        return corsFilter;
    }

    private static String getRedirectTarget() {
        return "/app";
    }
}
