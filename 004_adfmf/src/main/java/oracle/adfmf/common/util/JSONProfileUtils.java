/*
 * Keeps a flat JSON object in a file as a key/value profile. Each public method reads the whole
 * file into a map through _readJSONProfileFile, then reads or changes one key. The methods that
 * change a key write the whole map back through _writeJSONProfileFile. Only booleans, ints,
 * floats, strings and arrays survive the round trip. Nested objects, nulls and other value types
 * are skipped on read, so any update drops them from the file. Nothing is cached between calls;
 * each call opens and closes the file itself.
 */
package oracle.adfmf.common.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.codehaus.jackson.JsonEncoding;
import org.codehaus.jackson.JsonFactory;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

public class JSONProfileUtils 
{    
    /**
     * Overwrites the file with an empty object, discarding any keys it held.
     */
    public static void createEmptyJsonProfile(URL jsonProfileFileURL) throws IOException, JsonParseException 
    {    
        Map<String, Object> profileMap = new HashMap<String, Object>(); 
        
        _writeJSONProfileFile(jsonProfileFileURL,profileMap);        
    }           
    
    /**
     * Parses the whole file on every call. Returns null when the key is absent or when its value
     * was of a type the reader skips, such as a nested object.
     */
    public static Object getJsonProfileValue(URL jsonProfileFileURL, String key) throws IOException,JsonParseException 
    {        
        Map<String,Object> profileMap = _readJSONProfileFile(jsonProfileFileURL);
        Object value = profileMap.get(key);
        
        return value;      
    }

   /**
    * Adds or replaces one key. The value is written only if it is a Boolean, String, Integer,
    * Float or List; any other type leaves the key out of the rewritten file.
    */
   public static void updateJsonProfileKeyValue(URL jsonProfileFileURL,String key,Object value) throws FileNotFoundException,JsonParseException, IOException 
    {
        Map<String,Object> profileMap = _readJSONProfileFile(jsonProfileFileURL);  
        
        profileMap.put(key, value);
        
        _writeJSONProfileFile(jsonProfileFileURL,profileMap);
    }
    
    /**
     * Treats the key as a set of strings: a value already present is not added again. With ["a"],
     * adding "a" keeps ["a"], while adding "b" gives ["a", "b"]. The file is rewritten in both
     * cases.
     */
    public static void updateJsonProfileListValue(URL jsonProfileFileURL,String listKey,String value) 
                  throws FileNotFoundException,JsonParseException, IOException 
    {
        Map<String,Object> profileMap = _readJSONProfileFile(jsonProfileFileURL);  
        
        Object currentValue = profileMap.get(listKey);
        
        if (null != currentValue && !(currentValue instanceof List)){
          // If the current value is not a list type, just remove it and replace it with the new value.
            profileMap.remove(listKey);
            currentValue = null;  
        }

        if (null == currentValue){
          // Create the new list and add to the profile map.
            ArrayList<String> list = new ArrayList<String>();
            list.add(value);
            profileMap.put(listKey, list);
        }   
        else {
            List<String> list = (List<String>)profileMap.get(listKey);        
            if (!list.contains(value))
            {
                list.add(value);
                profileMap.put(listKey, list);
            }
        }
        
        _writeJSONProfileFile(jsonProfileFileURL,profileMap);
    }    
    
    /**
     * Parses only the top-level object. For each field it reads the name, advances to the value
     * token and stores the value by token type. A file whose first token is not an object start
     * yields an empty map. The finally block closes the parser on every path, including that early
     * return.
     */
    private static Map<String,Object> _readJSONProfileFile(URL jsonProfileFileURL) throws IOException,JsonParseException
    {
        Map<String,Object> userInMap = new HashMap<String,Object>();
        
        JsonFactory factory = new JsonFactory();
        JsonParser jsonParser = factory.createJsonParser(jsonProfileFileURL);        
        try {

        JsonToken current;
        
        current = jsonParser.nextToken();
        if (current != JsonToken.START_OBJECT) {         
            return userInMap;
        }
        
        // Each pass starts on a field name; the value token is fetched inside the loop.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            current = jsonParser.nextToken();
            if (current == JsonToken.VALUE_FALSE) {
                // boolean values
                userInMap.put(fieldName, Boolean.FALSE);
            } else if (current == JsonToken.VALUE_TRUE) {
                // boolean values
                userInMap.put(fieldName, Boolean.TRUE);
            } else if (current == JsonToken.VALUE_NUMBER_FLOAT) {
                // float values
                float num = jsonParser.getFloatValue();
                userInMap.put(fieldName, new Float(num));            
            } else if (current == JsonToken.VALUE_NUMBER_INT) {
                // int values
                int num = jsonParser.getIntValue();
                userInMap.put(fieldName, num);
            } else if (current == JsonToken.START_ARRAY) {
                // Array type, just keep reading until we find the closing bracket        
                List<String> list = new ArrayList<String>();
                // Every token up to the closing bracket is stored as its text, so numbers and
                // booleans inside an array come back as strings: [1, true] becomes ["1", "true"].
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    String fieldValue = jsonParser.getText();
                    list.add(fieldValue);
                }
                userInMap.put(fieldName, list);
            } else if (current == JsonToken.VALUE_STRING){
                // Just an ordinary String field. 
                String fieldValue = jsonParser.getText();
                userInMap.put(fieldName, fieldValue);            
                // skipChildren does nothing on a scalar token, so the loop resumes at the next
                // field name.
                jsonParser.skipChildren();
            } 
            else {
                // Catch anything else and skip it.
                jsonParser.skipChildren();
            }
        }
        return userInMap;
        } finally {
            jsonParser.close();
        }
    }
    /**
     * Writes the map as one pretty-printed UTF-8 object and replaces the file's contents. The
     * URL's path is used directly as a local file path, so the URL has to name a file. Fields come
     * out in HashMap iteration order, not in the order they were added.
     */
    private static void _writeJSONProfileFile(URL jsonProfileFileURL, Map<String,Object> profileMap) 
                 throws FileNotFoundException,JsonParseException, IOException
    {
        JsonFactory factory = new JsonFactory();
        File jsonFile = new File(jsonProfileFileURL.getPath());
        JsonGenerator generator = factory.createJsonGenerator(jsonFile, JsonEncoding.UTF8);
     
        generator.useDefaultPrettyPrinter();
        generator.writeStartObject();   
        
        Set<Map.Entry<String, Object>> entrySet = profileMap.entrySet();
        for (Map.Entry<String, Object> entry : entrySet) {
            String key = entry.getKey();
            Object value = entry.getValue();
                       
            // A value whose type matches none of these branches produces no field at all.
            if (value instanceof Boolean) {
                Boolean boolValue = (Boolean)value;
                generator.writeBooleanField(key, boolValue);
            } else if (value instanceof String) {
                generator.writeStringField(key, (String)value);
            } else if (value instanceof Integer) {
                Integer num = (Integer)value;
                generator.writeNumberField(key, num.intValue());
            } else if (value instanceof Float) {
                Float num = (Float)value;
                generator.writeNumberField(key, num.floatValue());
            } else if (value instanceof List) {
                List<String> list = (List<String>)value;
                generator.writeArrayFieldStart(key); 
                for (String arrayElement : list) {
                    generator.writeString(arrayElement);        
                }
                generator.writeEndArray();
            }
        }
        generator.writeEndObject();
        // Closing finishes the JSON output and releases the file.
        generator.close();       
    }
}
