/*
 * Takes a POSTed body, decodes it as UTF-8 and parses it as CSV whose first record names the
 * columns. It fills a JaxbFileUploadCsv with the byte count, the column count, the data-row count
 * and an escaped HTML preview table. A parse problem becomes the answer's error text, so a bad
 * file still gets an XML answer. Only a failed body read or a failed marshal raises
 * ResourceException. The answer is marshalled with the shared JAXBContext as element fileUploadCsv
 * in the namespace of the JAXB package.
 */
package com.branora.server.rest.resources.fileupload;

import com.branora.api.xml.v10.JaxbFileUploadCsv;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.restlet.data.MediaType;
import org.restlet.data.Method;
import org.restlet.representation.Representation;
import org.restlet.representation.StringRepresentation;
import org.restlet.resource.Post;
import org.restlet.resource.ResourceException;
import org.restlet.resource.ServerResource;

/**
 * Reads an uploaded CSV file, header row first, and answers what it holds as a v10 fileUploadCsv
 * document: its size in bytes, its columns and rows, and a preview of the rows as an HTML table.
 */
@ParametersAreNonnullByDefault
public class FileUploadCsvResource extends ServerResource {

    // Built once, on the first upload: a context is costly to create and safe to share.
    private static final JAXBContext CONTEXT = createContext();

    public FileUploadCsvResource() {
        Set<Method> allowed = new HashSet<Method>();
        allowed.add( Method.POST );
        setAllowedMethods( allowed );
    }

    @Post
    public Representation upload( @Nullable Representation entity ) throws ResourceException {
        JaxbFileUploadCsv answer = new JaxbFileUploadCsv();
        try {
            byte[] data = FileUploadResource.readAll( entity );
            // Size counts bytes before decoding: for an ASCII file it equals the character count,
            // but each two-byte UTF-8 character adds two.
            answer.setSize( data.length );
            read( new String( data, StandardCharsets.UTF_8 ), answer );
        } catch ( IOException e ) {
            throw new ResourceException( e );
        }

        try {
            // The namespace comes from the package-level XmlSchema annotation, so the wrapper
            // element shares the namespace declared for the JAXB classes.
            String namespace = JaxbFileUploadCsv.class.getPackage().getAnnotation( XmlSchema.class ).namespace();
            StringWriter xml = new StringWriter();
            CONTEXT.createMarshaller().marshal( new JAXBElement<JaxbFileUploadCsv>(
                    new QName( namespace, "fileUploadCsv" ), JaxbFileUploadCsv.class, answer ), xml );
            return new StringRepresentation( xml.toString(), MediaType.APPLICATION_XML );
        } catch ( JAXBException e ) {
            throw new ResourceException( e );
        }
    }

    private static JAXBContext createContext() {
        try {
            return JAXBContext.newInstance( JaxbFileUploadCsv.class );
        } catch ( JAXBException e ) {
            // A static initializer cannot throw the checked JAXBException, so it is wrapped, and
            // the class then fails to load.
            throw new IllegalStateException( e );
        }
    }

    private static void read( String csv, JaxbFileUploadCsv answer ) {
        // setHeader() with no names takes the first record as the header, and setSkipHeaderRecord
        // keeps that record out of the rows iterated below.
        try ( CSVParser parser = CSVFormat.DEFAULT.builder().setHeader().setSkipHeaderRecord( true ).build()
                .parse( new StringReader( csv ) ) ) {
            List<String> header = parser.getHeaderNames();
            // An empty body yields no header names, so it is reported as empty instead of
            // answering a zero-column table.
            if ( header.isEmpty() ) {
                answer.setError( "The uploaded file is empty." );
                return;
            }
            StringBuilder html = new StringBuilder( "<table><tr>" );
            for ( String name : header ) {
                cell( html, "th", name );
            }
            html.append( "</tr>" );
            int rows = 0;
            for ( CSVRecord record : parser ) {
                html.append( "<tr>" );
                // Each value of a record becomes a td, so a row with more or fewer values than the
                // header shows that way in the preview.
                for ( String value : record ) {
                    cell( html, "td", value );
                }
                html.append( "</tr>" );
                // Only data records are counted, because the header was skipped: the test's three
                // lines give 2.
                rows++;
            }
            answer.setNumberOfColumns( header.size() );
            answer.setNumberOfRows( rows );
            answer.setPreviewHtmlTable( html.append( "</table>" ).toString() );
        } catch ( IOException | UncheckedIOException | IllegalArgumentException e ) {
            // not CSV: an unclosed quote, or a column without a name
            answer.setError( e.getMessage() );
        }
    }

    private static void cell( StringBuilder html, String tag, String value ) {
        // & is replaced first, so the &amp; it adds is not escaped again by the later steps; for
        // example, Bob <B> becomes Bob &lt;B&gt;.
        html.append( '<' ).append( tag ).append( '>' )
            .append( value.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" ) )
            .append( "</" ).append( tag ).append( '>' );
    }
}
