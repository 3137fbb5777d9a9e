/*
 * Saves a POSTed body byte for byte in the files folder, creating the folder if needed, under a
 * fresh random UUID. It answers that UUID as plain text, which is the name FileDownloadResource
 * takes back. readAll also reads request bodies for FileUploadCsvResource.
 */
package com.branora.server.rest.resources.fileupload;

import com.branora.server.context.config.ConfigProperties;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import org.restlet.data.MediaType;
import org.restlet.data.Method;
import org.restlet.representation.Representation;
import org.restlet.representation.StringRepresentation;
import org.restlet.resource.Post;
import org.restlet.resource.ResourceException;
import org.restlet.resource.ServerResource;

/**
 * Stores an uploaded file in the files folder under a new name, and answers that name.
 */
@ParametersAreNonnullByDefault
public class FileUploadResource extends ServerResource {

    public FileUploadResource() {
        Set<Method> allowed = new HashSet<Method>();
        allowed.add( Method.POST );
        setAllowedMethods( allowed );
    }

    @Post
    public Representation upload( @Nullable Representation entity ) throws ResourceException {
        // The stored name is only a random UUID, so the request never chooses the path, and two
        // uploads are unlikely to clash.
        String filename = UUID.randomUUID().toString();
        try {
            File folder = ConfigProperties.INSTANCE.getFilesFolder();
            // createDirectories does nothing when the folder already exists, so every upload can
            // call it.
            Files.createDirectories( folder.toPath() );
            Files.write( new File( folder, filename ).toPath(), readAll( entity ) );
        } catch ( IOException e ) {
            throw new ResourceException( e );
        }
        return new StringRepresentation( filename, MediaType.TEXT_PLAIN );
    }

    /**
     * The bytes of a request body; none for an empty one.
     */
    static byte[] readAll( @Nullable Representation entity ) throws IOException {
        // A null or unavailable entity, as for a POST with no body, gives zero bytes, so an empty
        // file is stored or an empty CSV is reported.
        if ( entity == null || !entity.isAvailable() ) {
            return new byte[0];
        }
        return entity.getStream().readAllBytes();
    }
}
