/*
 * Reads an input stream line by line on a separate thread, appending each line to a
 * caller-supplied list until end of stream or an IOException ends reading.
 */
package oracle.adfmf.common.util.exec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class CollectStreamThread extends Thread {
   public CollectStreamThread(InputStream stream, ArrayList<String> collectedMessages) {
      _bufferedReader = new BufferedReader(new InputStreamReader(stream));
      _collectedMessages = collectedMessages;
   }

   public void run() {
      try {
         setPriority(getPriority() + 1);

         if (_bufferedReader != null) {
            String streamLine = null;
            
            // readLine strips the line terminator and returns null only at end of stream, which
            // ends the loop.
            while ((streamLine = _bufferedReader.readLine()) != null) {
               _collectedMessages.add(streamLine);
            }
         }
      } catch (IOException ioException) {
         // Stop collecting once the stream can no longer be read.
      }
   }

   BufferedReader _bufferedReader;
   ArrayList<String> _collectedMessages;
}
