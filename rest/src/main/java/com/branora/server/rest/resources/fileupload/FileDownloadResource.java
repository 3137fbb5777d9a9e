/*
 * Serves one stored file as an octet-stream download. The name comes from the filename route
 * attribute and is resolved inside the configured files folder, and a name that is not a regular
 * file there gets 404.
 */
package com.branora.server.rest.resources.fileupload;

import com.branora.server.context.config.ConfigProperties;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.restlet.data.MediaType;
import org.restlet.data.Method;
import org.restlet.data.Status;
import org.restlet.representation.FileRepresentation;
import org.restlet.representation.Representation;
import org.restlet.resource.Get;
import org.restlet.resource.ResourceException;
import org.restlet.resource.ServerResource;

/**
 * Answers a file of the files folder by its stored name.
 */
@ParametersAreNonnullByDefault
public class FileDownloadResource extends ServerResource {

    /**
     * Only GET is allowed, so Restlet refuses other methods on this route.
     */
    public FileDownloadResource() {
        Set<Method> allowed = new HashSet<Method>();
        allowed.add( Method.GET );
        setAllowedMethods( allowed );
    }

    @Override
    @Get
    public Representation get() throws ResourceException {
        File file = new File( ConfigProperties.INSTANCE.getFilesFolder(), getAttribute( "filename" ) );
        // isFile is false for a missing name and also for a folder, so both cases give 404 rather
        // than a failed body.
        if ( !file.isFile() ) {
            throw new ResourceException( Status.CLIENT_ERROR_NOT_FOUND );
        }
        return new FileRepresentation( file, MediaType.APPLICATION_OCTET_STREAM );
    }
}
