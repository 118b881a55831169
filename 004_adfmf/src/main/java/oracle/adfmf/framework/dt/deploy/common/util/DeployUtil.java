/*
 * Static deployment helpers: one checks an archive name against a pattern, one opens an XML file
 * as a model through the IDE's node and context objects, and one joins strings with a delimiter.
 * They share no state.
 */
package oracle.adfmf.framework.dt.deploy.common.util;

import java.net.URL;
import java.util.List;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.jdeveloper.deploy.DeployException;

public class DeployUtil {
    public static boolean isValidApplicationArchiveName(final String name) {
        /*
         * Validates one group consisting 1 or more alphanumeric (or dash) characters.  Allows a 
         * period to be included but only behind the first character and in front of the last character.
         */
        final String APPLICATION_ARCHIVE_NAME_REGEX = "^[a-zA-Z0-9\\-][a-zA-Z0-9\\-.]*[a-zA-Z0-9\\-]$";
        
        // The whole name must match, and at least two characters are needed. "my-app.v2" and
        // "a..b" pass; "a", ".app", "app." and "my app" fail. A null name throws
        // NullPointerException.
        return name.matches(APPLICATION_ARCHIVE_NAME_REGEX);
    }
    
    /*
     * Converts a provided file url to a XMLModel object for further parsing/editing.
     */ 
    public static XmlModel getXmlModel(URL xmlFileUrl)
        throws DeployException {
            
        Node node;
        try {
            // Only a failure in finding or creating the node is wrapped in DeployException; the
            // context and model steps below are not wrapped.
            node = NodeFactory.findOrCreate(xmlFileUrl);
        }
        catch (Exception e) {
            throw new DeployException(e);
        }
        
        Context ideContext = Context.newIdeContext(node);
        // The XML model is reached through an IDE context built around the node.
        XmlContext xmlContext = JDevXmlContext.getXmlContext(ideContext);
        
        return xmlContext.getModel();
    }
    
    /*
     * Produces a single string representation of all strings provided in the passed in List object with a user
     * define delimiter.
     * 
     * @param stringList - every object in this list must be of type String.
     * 
     * @param delimiter - the delimiter string value.
     */
    public static String stringListToString(List<String> stringList, 
                                            String delimiter) {
        // A counter against the list size adds the delimiter only between elements. ["a","b","c"]
        // with ", " gives "a, b, c", a single element gives just that element, and an empty list
        // gives "".
        int listSize = stringList.size();
        int currListIdx = 0;
        
        StringBuilder builder = new StringBuilder();
        for (String currString:stringList) {
          builder.append(currString);
          ++currListIdx;
          if (currListIdx < listSize) {
              builder.append(delimiter);
          }
        }
        
        return  builder.toString();
    }
}
