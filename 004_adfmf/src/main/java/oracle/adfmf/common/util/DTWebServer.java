/*
 * Serves files under a root folder over HTTP on the first free local port from 6001 upward. start
 * launches a minimum-priority thread that runs run, which creates the server, routes every path to
 * the file handler and starts it with a cached thread pool, so requests are handled on pool
 * threads. getPort reports the bound port and stays 0 until run has bound one. stop halts the
 * server at once, without waiting for exchanges in progress.
 */
package oracle.adfmf.common.util;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DTWebServer implements Runnable
{
    /**
     * A backlog of zero or less asks HttpServer to use the system default queue length.
     */
    private static final int REQUEST_BACKLOG = 0;
    
    private int m_port;
    private HttpServer m_server;
    private String m_webRoot = "";
    private Thread m_serverThread = null;
    
    private static final Logger s_logger = Logger.getLogger(DTWebServer.class.getName());
    
    public DTWebServer(String rootFolder)
    {
        m_webRoot = rootFolder;
    }
    
    public void run()
    {
        try
        {
            // m_server stays null until this assignment completes on the server thread; if
            // creation or startup fails, the error is only logged.
            m_server = createHttpServer();
            m_server.createContext("/", new DTHttpHandler());
            m_server.setExecutor(Executors.newCachedThreadPool());
            m_server.start();
        }
        catch (Exception ex)
        {
            s_logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00037", ex));
        }        
    }

    private HttpServer createHttpServer() throws Exception
    {
        // Ports are tried in turn: if 6001 is taken, the BindException moves on to 6002, and so
        // on; a bind failure on 49151 itself is rethrown to run.
        int START_PORT = 6001;
        int END_PORT = 49151;
        int portNumber = START_PORT;
        while (portNumber <= END_PORT)
        {
            try
            {
                InetSocketAddress addr = new InetSocketAddress(portNumber);
                HttpServer server = HttpServer.create(addr, REQUEST_BACKLOG);
                // Recorded only on a successful bind, so getPort always matches the port actually
                // bound.
                m_port = portNumber;
                return server;
            }
            catch (BindException bindException)
            {
                if (portNumber >= END_PORT)
                    throw bindException;
                
                portNumber++;
            }
        }
        
        return null;
    }    
    
    public int getPort()
    {
        return m_port;
    }
    
    public void start()
    {
        // Once a server exists, start does nothing; stop does not clear m_server.
        if (m_server == null)
        {
            m_serverThread = new Thread(this);
            m_serverThread.setPriority(Thread.MIN_PRIORITY);
            m_serverThread.start();
        }
    }
    
    public void stop()
    {
        // A delay of 0 stops at once without waiting for exchanges to finish.
        if (m_server != null)
            m_server.stop(0);
    }
    
    private class DTHttpHandler implements HttpHandler
    {
        private static final String GET_REQUEST = "GET";
        private static final String CONTENT_TYPE = "Content-Type";
        private static final String CONTENT_PLAIN_TEXT = "text/plain";
        private static final String FILE_EXTENSION_JS = ".js";
        private static final String CONTENT_APPLICATION_JAVASCRIPT = "application/javascript";
        private static final String FILE_EXTENSION_CSS = ".css";
        private static final String CONTENT_TEXT_CSS = "text/css";
        private static final String FILE_EXTENSION_HTML = ".html";
        private static final String CONTENT_TEXT_HTML = "text/html";
        private static final String FILE_EXTENSION_PNG = ".png";
        private static final String CONTENT_IMAGE_PNG = "image/png";
        private static final String FILE_EXTENSION_XML = ".xml";
        private static final String CONTENT_TEXT_XML = "text/xml";
        private static final String CHARSET_UTF_8 = "charset=UTF-8";
        private static final int STATUS_FILE_NOT_FOUND = 404;
        private static final int STATUS_OK = 200;

        public void handle(HttpExchange httpExchange) throws IOException 
        {
            String requestMethod = httpExchange.getRequestMethod();
            FileReader requestedFile = null;
            OutputStream outputStream = null;
            
            try
            {
                // Only GET requests are answered; for other methods handle sends nothing.
                if (GET_REQUEST.equalsIgnoreCase(requestMethod)) 
                {
                    Headers resHeaders = httpExchange.getResponseHeaders();
                    
                    // The Content-Type header is set before the file is known to exist, so a 404
                    // carries the type guessed from the path.
                    String contentType = getContentType(httpExchange.getRequestURI().getPath());
                    
                    resHeaders.set(CONTENT_TYPE, contentType);
                
                    String requestPath = httpExchange.getRequestURI().getPath();
                    try
                    {
                        // refuse paths that could climb out of the web root
                        if (requestPath.contains(".."))
                            throw new FileNotFoundException(requestPath);
                        // The reader only proves the file can be opened; the bytes sent are read
                        // separately below, and the reader is closed in finally.
                        requestedFile = new FileReader(m_webRoot + requestPath);
                    }
                    catch (FileNotFoundException e)
                    {
                        // return a 404 page not found response
                        httpExchange.sendResponseHeaders(STATUS_FILE_NOT_FOUND, 0);
                        // The length of 0 given above tells HttpServer to use chunked encoding,
                        // and a single zero byte is then written as the body.
                        outputStream = httpExchange.getResponseBody();
                        outputStream.write(0);
                        return;
                    }

                    // the file's bytes as they are, so images and other binary files arrive intact
                    byte[] responseBytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(m_webRoot + requestPath));
                    
                    // everything is ok, send the file back
                    httpExchange.sendResponseHeaders(STATUS_OK, responseBytes.length);
                    // The declared length is the exact byte count read, so a 2048-byte file is
                    // sent with a Content-Length of 2048.
                    outputStream = httpExchange.getResponseBody();
                    outputStream.write(responseBytes);
                    outputStream.flush();
                }
            }
            finally
            {
                if (requestedFile != null)
                    requestedFile.close();
                
                if (outputStream != null)
                    outputStream.close();
            }
        }
        
        private String getContentType(String requestPath)
        {
            String contentType = CONTENT_PLAIN_TEXT;
            
            // The type follows the path's extension with text/plain as the fallback, and the
            // charset is added whatever the type, so /app/main.js gives
            // application/javascript;charset=UTF-8 and /logo.png gives image/png;charset=UTF-8.
            if (requestPath.endsWith(FILE_EXTENSION_JS))
                contentType = CONTENT_APPLICATION_JAVASCRIPT;
            else
            if (requestPath.endsWith(FILE_EXTENSION_CSS))
                contentType = CONTENT_TEXT_CSS;
            else
            if (requestPath.endsWith(FILE_EXTENSION_HTML))
                contentType = CONTENT_TEXT_HTML;
            else
            if (requestPath.endsWith(FILE_EXTENSION_PNG))
                contentType = CONTENT_IMAGE_PNG;
            else
            if (requestPath.endsWith(FILE_EXTENSION_XML))
                contentType = CONTENT_TEXT_XML;
            
            contentType += ";" + CHARSET_UTF_8;

            return contentType;
        }
    }
}
