package oracle.adfmf.common.util.exec;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <p> This class provides a means to execute external commands and collect
 * their return code, standard output and standard error.
 */
public class ExecWrapper {
   /**
    * Waits with no time limit for the process and for both reader threads.
    */
   public static ExecResults runTool(List<String> cmdList, String[] envArray, File directory) throws IOException, InterruptedException {
      ExecResults execResults = _executeImpl(cmdList, envArray, directory, _WAIT_INFINITELY);
      
      return execResults;
   }

   public static ExecResults runTool(List<String> cmdList) throws IOException, InterruptedException {
      return runTool(cmdList, null, null);
   }

   /** The readerThreadTimeoutMs is how long to wait for each stdout/stderr reader thread once the process has ended.
    * A value of 0 waits until the reader thread has finished.
    * Messages not read within the timeout are not part of the result.
    */
   public static ExecResults runTool(List<String> cmdList, int readerThreadTimeoutMs) throws IOException, InterruptedException {
      return _executeImpl(cmdList, null, null, readerThreadTimeoutMs);
   }

   private static ExecResults _executeImpl(List<String> cmdList, String[] envArray, File directory, int readerThreadTimeoutMs) throws IOException, InterruptedException {
      ArrayList<String> stdOut = new ArrayList<String>();
      ArrayList<String> stdErr = new ArrayList<String>();
      ArrayList<Thread> trackedThreads = new ArrayList<Thread>();

      Runtime runtime = Runtime.getRuntime();

      // Each element is passed as a separate argument with no shell parsing. A null env inherits
      // this process's environment, and a null directory uses the current working directory.
      String[] cmdArray = cmdList.toArray(new String[0]);
      Process process = runtime.exec(cmdArray, envArray, directory);
      
      // Both streams are read on their own threads, which start before waitFor, so a child that
      // fills a pipe buffer cannot stall waitFor.
      trackedThreads.add(new CollectStreamThread(process.getInputStream(), stdOut));
      trackedThreads.add(new CollectStreamThread(process.getErrorStream(), stdErr));

      for (Thread trackedThread : trackedThreads) {
         trackedThread.start();
      }

      process.waitFor();

      for (Thread trackedThread : trackedThreads) {
         // A value of 0 waits until the reader ends. ExecResults copies the lists, so lines read
         // after a timed-out join are not part of the result.
         trackedThread.join(readerThreadTimeoutMs);
      }
      
      ExecResults execResults = new ExecResults(cmdList, directory, process.exitValue(), stdErr, stdOut);
      
      return execResults;
   }

   private static final int _WAIT_INFINITELY = 0;
}
