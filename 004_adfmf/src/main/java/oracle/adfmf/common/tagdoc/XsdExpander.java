/*
 * Command-line tool that inlines included XSD files into one schema file. Its arguments are, in
 * order, the folder that include paths are resolved against, the input file and the output file;
 * any that are missing stay empty strings. expand reads the input as lines and replaces each line
 * containing xsd:include with an opening tag, the included file's lines and a closing tag, then
 * writes the result. Only the input's own include lines are expanded; lines pulled in from an
 * included file are stepped over.
 */
package oracle.adfmf.common.tagdoc;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class XsdExpander
{
    public XsdExpander()
    {
        super();
    }
    
    public static void main(String[] args)
    {
        XsdExpander xsdExpander = new XsdExpander();
        
        if (args.length > 0)
            xsdExpander.setRoot(args[0]);
        if (args.length > 1)
            xsdExpander.setIn(args[1]);
        if (args.length > 2)
            xsdExpander.setOut(args[2]);

        xsdExpander.expand();
    }

    public void setRoot(String root)
    {
        _includeRoot = root;
    }
    
    public void setIn(String inputFile)
    {
        _inputFile = inputFile;
    }
    
    public void setOut(String outputFile)
    {
        _outputFile = outputFile;
    }   
    
    public void expand()
    {
        String include = "";
        
        List<String> expandedFile = _getFileContents(_inputFile);

        for (int fileIndex = 0; fileIndex < expandedFile.size(); fileIndex++)
        {
            include = (String)expandedFile.get(fileIndex);
            
            if (include.matches(_INCLUDE_ELEM))
            {
                // Skips past schemaLocation and the two characters =" so start lands on the path:
                // for <xsd:include schemaLocation="types.xsd"/> the text up to the next quote is
                // types.xsd, which is read from root/types.xsd.
                int start = include.indexOf(_SCHEMA_LOCATION) +
                            _SCHEMA_LOCATION.length() + 2;
                int end = include.indexOf(_QUOTE, start);

                String includeFile = _includeRoot + _FORWARD_SLASH +
                                     include.substring(start, end);
                
                List<String> fileContent = _getFileContents(includeFile);
                
                List<String> modifiedFileContent = new ArrayList<String>();
                
                for (String line : fileContent)
                {
                    // XML declaration lines are dropped so the merged output carries only the
                    // input's own declaration.
                    if (!line.matches(_XSD_FILE_HEADER))
                        modifiedFileContent.add(line);
                }
                
                modifiedFileContent.add(_CLOSING_INCLUDE_TAG);
                
                // Turning the self-closing include into an opening tag lets the inserted lines sit
                // inside it, up to the closing tag appended above.
                String modI = include.replace(_TERMINATED_TAG, _GREATER_THAN);
                
                expandedFile.set(fileIndex, modI);
                expandedFile.addAll(fileIndex + 1, modifiedFileContent);
                
                // Moves past the inserted lines so the loop's next step lands on the first
                // original line after the include, leaving includes inside inserted content
                // unexpanded.
                fileIndex += modifiedFileContent.size();
            }
        }
        
        _writeOut(expandedFile);
    }
    
    /**
     * Returns the file's lines without their terminators; when opening or reading fails it prints
     * a message and returns the lines read so far, possibly none, and expand carries on with that
     * partial content.
     */
    private List<String> _getFileContents(String fileName)
    {
        BufferedReader in = null;
        String line;
        
        List<String> buff = new ArrayList<String>();
        
        try
        {
            in = new BufferedReader(new FileReader(fileName));
            
            line = in.readLine();
            
            while (line != null)
            {
                buff.add(line);
                
                line = in.readLine();
            }
        }
        catch(FileNotFoundException e)
        {
            System.out.println("Error opening input file: " + fileName);
        }
        catch(Exception e)
        {
            System.out.println("Error while reading input file contents.");
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (Exception e)
            {
                System.out.println("Error closing BufferedReader.");
            }
        }

        return buff;
    }
    
    private void _writeOut(List<String> fileContent)
    {
        FileWriter out = null;
        
        try
        {        
            out = new FileWriter(_outputFile);
            
            for (String line : fileContent)
            {
                out.write(line);
                // Every line, the last included, ends with CRLF whatever the input used.
                out.write(_CARRIAGE_RETURN + _NEW_LINE);
            }
        }
        catch (IOException e)
        {
            System.out.println("Error opening output file.");
        }
        finally
        {
            try
            {
                out.flush();
            }
            catch (Exception e)
            {
                System.out.println("Error flushing FileWriter.");
            }

            try
            {
                out.close();
            }
            catch (Exception e)
            {
                System.out.println("Error closing FileWriter.");
            }
        }        
    }
    
    private String _inputFile = "";
    private String _outputFile = "";
    private String _includeRoot = "";
                                                
    private static final String _INCLUDE_ELEM = ".*xsd:include.*";
    private static final String _SCHEMA_LOCATION = "schemaLocation";
    private static final String _CLOSING_INCLUDE_TAG = "</xsd:include>";
    private static final String _TERMINATED_TAG = "/>";
    private static final String _XSD_FILE_HEADER = ".*<\\?xml.*\\?>.*";
    private static final String _QUOTE = "\"";
    private static final String _GREATER_THAN = ">";
    private static final String _CARRIAGE_RETURN = "\r";
    private static final String _NEW_LINE = "\n";
    private static final String _FORWARD_SLASH = "/";
}
