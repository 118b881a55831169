/*
 * Logs an ExecResults run: the command line with its working directory, the lines of stderr and
 * stdout, and a closing return-code message. The constructor copies the results and token lists,
 * setters switch each part off, and logExecResults writes them in order command line, stderr,
 * stdout, return code. Stream lines containing an error token go out at SEVERE, warning-token
 * lines at WARNING, others at the chosen verbose level.
 */
package oracle.adfmf.common.util.exec;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.javatools.util.ModelUtil;

public class ExecResultsLogger {
   public ExecResultsLogger(Logger logger, ExecResults execResults,
                            List<String> errorTokenList,
                            List<String> warningTokenList) {
      // Both logger and results are required; if either is null an IllegalArgumentException with
      // no message is thrown before any field is set.
      if ((null != logger) && (null != execResults)) {
         _logger = logger;
         
         // Rebuilding ExecResults from its getters, which return new lists, keeps this logger's
         // view fixed even if the caller's list objects change afterwards.
         _execResults = new ExecResults(execResults.getCommandList(), 
                                        execResults.getWorkingDirectory(),
                                        execResults.getReturnCode(),
                                        execResults.getStandardError(),
                                        execResults.getStandardOutput());
         
         // A null token list becomes an empty list, so no line is treated as an error or warning
         // and completedOK then depends on the return code alone.
         if (null != errorTokenList) {
            _errorTokenList = new ArrayList<String>(errorTokenList);
         } else {
            _errorTokenList = new ArrayList<String>();
         }

         if (null != warningTokenList) {
            _warningTokenList = new ArrayList<String>(warningTokenList);
         } else {
            _warningTokenList = new ArrayList<String>();
         }
      } else {
         throw new IllegalArgumentException();
      }
   }
   
   public void setLogCommandLine(boolean logCommandLine) {
      _logCommandLine = logCommandLine;
   }

   public void setLogStandardOutput(boolean logStandardOutput) {
      _logStandardOutput = logStandardOutput;
   }

   public void setLogStandardError(boolean logStandardError) {
      _logStandardError = logStandardError;
   }

   public void setLogReturnCode(boolean logReturnCode) {
      _logReturnCode = logReturnCode;
   }
   
   /**
    * Null or empty message keys fall back to default resource messages; the setters must be called
    * before this to suppress any part.
    */
   public void logExecResults(Level verboseMessageLogLevel, String successMessageKey, String errorMessageKey) {
      _maybeLogCommandLine();
      _maybeLogStandardError(verboseMessageLogLevel);
      _maybeLogStandardOutput(verboseMessageLogLevel);
      _maybeLogReturnCode(successMessageKey, errorMessageKey);
   }
   
   public void logExecResults() {
      logExecResults(Level.INFO, null, null);
   }
   
   public void logExecResults(Level verboseMessageLogLevel) {
      logExecResults(verboseMessageLogLevel, null, null);
   }
   
   private void _maybeLogStandardError(Level verboseMessageLogLevel) {
      if (!_logStandardError) {
         return;
      }

      _logMessages(verboseMessageLogLevel, 
                   _execResults.getStandardError(), 
                   _execResults.getStandardErrorErrorMessages(_errorTokenList), 
                   _execResults.getStandardErrorWarningMessages(_warningTokenList));
   }

   private void _maybeLogStandardOutput(Level verboseMessageLogLevel) {
      if (!_logStandardOutput) {
         return;
      }
      
      _logMessages(verboseMessageLogLevel, 
                   _execResults.getStandardOutput(), 
                   _execResults.getStandardOutputErrorMessages(_errorTokenList), 
                   _execResults.getStandardOutputWarningMessages(_warningTokenList));
   }

   private void _maybeLogReturnCode(String successMessageKey, String errorMessageKey) {
      if (!_logReturnCode) {
         return;
      }
      
      // A zero return code with an error-token line in either stream is still not completedOK, so
      // the error-code text is logged instead of the success message; a nonzero code goes to
      // warning.
      if (_execResults.returnCodeOK()) {
         if (!_execResults.completedOK(_errorTokenList)) {
            // Return code is fine but error tokens were found, log the return code message at info level
            _logger.info(_execResults.getReturnCodeErrorMessage());
         } else {
            _logger.info(_getSuccessReturnCodeMessage(successMessageKey));
         }
      } else {
         _logger.warning(_getErrorReturnCodeMessage(errorMessageKey));
      }
   }
   
   private void _maybeLogCommandLine() {
      if (!_logCommandLine) {
         return;
      }
      
      File workingDir = _execResults.getWorkingDirectory();
      List<String> commandLineList = _execResults.getCommandList();
      String commandLine = commandLineList.toString();
      
      // Without a working directory the list's toString form is logged alone, e.g. [tool, -v];
      // with one it becomes [/work][tool, -v].
      if (null != workingDir) {
         commandLine = "[" + workingDir.getAbsolutePath() + "]";
         commandLine = commandLine.concat(commandLineList.toString());
      }
      
      _logger.info(MobileResourceUtils.getMsg("ADF-MBL-20002", commandLine));
   }

   private String _getSuccessReturnCodeMessage(String successMessageKey) {
      String returnCodeSuccessMessage = "";
      
      // When hasLength rejects the caller's key, the default success resource is used.
      if (ModelUtil.hasLength(successMessageKey)) {
         returnCodeSuccessMessage = MobileResourceUtils.getMsg(successMessageKey);
      } else {
         returnCodeSuccessMessage = MobileResourceUtils.getMsg("ADF-MBL-20003");
      }
      
      return returnCodeSuccessMessage;
   }

   private String _getErrorReturnCodeMessage(String errorMessageKey) {
      String returnCodeErrorMessage = "";
      
      // Without a usable key, getReturnCodeErrorMessage supplies the text; otherwise the caller's
      // message takes the formatted ADF-MBL-10001 return-code text as its parameter.
      if (!ModelUtil.hasLength(errorMessageKey)) {
         returnCodeErrorMessage = _execResults.getReturnCodeErrorMessage();
      } else {
         String returnCodeInfo = MobileResourceUtils.getMsg("ADF-MBL-10001", 
                                                            _execResults.getReturnCode());
         // Append a parameter with the return code message
         returnCodeErrorMessage = MobileResourceUtils.getMsg(errorMessageKey, 
                                                             returnCodeInfo);
      }
      
      return returnCodeErrorMessage;
   }

   private void _logMessages(Level verboseMessageLogLevel, 
                             List<String> messageList,
                             List<String> errorMessages,
                             List<String> warningMessages) {
      Level logLevel;
      
      // An error match outranks a warning match, so a line holding both kinds of token logs at
      // SEVERE; contains matches by equal text, so repeated lines share one level.
      for (String currMessage : messageList) {
         logLevel = verboseMessageLogLevel;
         
         if (errorMessages.contains(currMessage)) {
            logLevel = Level.SEVERE;
         } else if (warningMessages.contains(currMessage)) {
            logLevel = Level.WARNING;
         }
         
         _logger.log(logLevel, currMessage);
      }
   }
   
   /**
    * All four parts are logged unless a setter turns them off.
    */
   private boolean _logCommandLine = true;
   private boolean _logStandardOutput = true;
   private boolean _logStandardError = true;
   private boolean _logReturnCode = true;
   private final Logger _logger;
   private final ExecResults _execResults;
   private final ArrayList<String> _errorTokenList;
   private final ArrayList<String> _warningTokenList;
}
