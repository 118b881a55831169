package oracle.adfmf.common.util.exec;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.common.util.MobileResourceUtils;

/**
 * Holds one finished command run. The constructor copies every list and the getters return fresh
 * copies, so neither side can change the stored results.
 */
public class ExecResults {
   public ExecResults(List<String> commandList, File workingDirectory, int returnCode,
                      List<String> stdErrList, List<String> stdOutList) {
      // A null list argument throws NullPointerException. Later changes to the caller's lists are
      // not seen here.
      _cmdList.addAll(commandList);
      _workingDirectory = workingDirectory;
      _returnCode = returnCode;
      _stdErrList.addAll(stdErrList);
      _stdOutList.addAll(stdOutList);
   }

   /**
    * An empty command list throws IndexOutOfBoundsException here. Every double quote in the first
    * element is removed, so "\"C:\\My Tools\\x.exe\"" becomes C:\My Tools\x.exe.
    */
   public String getCommandLineFullyQualifiedPath() {
      // Extract the command line string from the command list
      String cmdLineExecutable = _cmdList.get(0);
      // Remove any quotes from the command line so the command is like a regular path/filename string
      cmdLineExecutable = cmdLineExecutable.replaceAll("\"", "");
      return cmdLineExecutable;
   }
   
   public List<String> getCommandList() {
      return new ArrayList<String>(_cmdList);
   }

   public File getWorkingDirectory() {
      return _workingDirectory;
   }

   public List<String> getStandardOutput() {
      return new ArrayList<String>(_stdOutList);
   }

   public List<String> getStandardError() {
      return new ArrayList<String>(_stdErrList);
   }

   /** A return code of 0 represents success, any other value represents failure.
    */
   public int getReturnCode() {
      return _returnCode;
   }

   public String getReturnCodeErrorMessage() {
      // The return code is formatted into ADF-MBL-10001, and that text becomes the single
      // parameter of ADF-MBL-10002.
      String returnCodeInfo = MobileResourceUtils.getMsg("ADF-MBL-10001", _returnCode);
      String returnCodeErrorMessage = MobileResourceUtils.getMsg("ADF-MBL-10002", returnCodeInfo);
      return returnCodeErrorMessage;
   }
   
   /** Check the return code and stderr and stdout messages.
    * @param errorTokenList See helper method comments.
    */
   public boolean completedOK(List<String> errorTokenList) {
      // The run counts as OK only if the return code is 0 and no line of either stream contains an
      // error token. A null or empty token list matches nothing, so then only the return code
      // decides.
      List<String> errorMessages = getStandardErrorErrorMessages(errorTokenList);
      errorMessages.addAll(getStandardOutputErrorMessages(errorTokenList));
      return ((_returnCode == _SUCCESS) && (errorMessages.isEmpty()));
   }

   /** Get a String containing all the error messages, including the return code error if present. One line per message.
    * @param errorTokenList See helper method comments.
    */
   public String getErrorMessagesAsString(List<String> errorTokenList) {
      List<String> errorMessageList = new ArrayList<String>();

      // A zero return code adds no entry; only messages containing an error token are included then.
      
      if (!returnCodeOK()) {
         errorMessageList.add(getReturnCodeErrorMessage());
      }
      
      errorMessageList.addAll(getStandardErrorErrorMessages(errorTokenList));
      errorMessageList.addAll(getStandardOutputErrorMessages(errorTokenList));

      StringBuilder sb = new StringBuilder();
      
      // Counts the entries still to append, so a newline goes between entries but not after the
      // last. For example, three messages give two newlines. No messages give "".
      int listSize = errorMessageList.size();
      
      for (String currError : errorMessageList) {
         sb.append(currError);
         
         if (listSize > 1) {
            sb.append("\n");
         }
         
         listSize--;
      }
      
      return sb.toString();
   }

   public String getMessageContentAsString() {
      List<String> errorMessageList = new ArrayList<String>();

      // Unlike getErrorMessagesAsString, this includes every line of both streams. Each stream is
      // framed by its header and footer messages, even when it is empty.
      if (!returnCodeOK()) {
         errorMessageList.add(getReturnCodeErrorMessage());
      }

      String standardErrorHeader = MobileResourceUtils.getMsg("ADF-MBL-20026");
      String standardErrorFooter = MobileResourceUtils.getMsg("ADF-MBL-20027");
      errorMessageList.add(standardErrorHeader);
      errorMessageList.addAll(getStandardError());
      errorMessageList.add(standardErrorFooter);

      String standardOutputHeader = MobileResourceUtils.getMsg("ADF-MBL-20028");
      String standardOutputFooter = MobileResourceUtils.getMsg("ADF-MBL-20029");
      errorMessageList.add(standardOutputHeader);
      errorMessageList.addAll(getStandardOutput());
      errorMessageList.add(standardOutputFooter);

      StringBuilder sb = new StringBuilder();

      int listSize = errorMessageList.size();

      for (String currError : errorMessageList) {
         sb.append(currError);

         if (listSize > 1) {
            sb.append("\n");
         }

         listSize--;
      }

      return sb.toString();
   }
   
   /** Extract the messages from the standard output stream which contain error tokens.
    * @param errorTokenList String tokens which represent the presence of an error in a given combined message.
    * The sense of the comparison is case insensitive. No regex matching is currently supported.
    */
   public List<String> getStandardOutputErrorMessages(List<String> errorTokenList) {
      return _getMessages(getStandardOutput(), errorTokenList);
   }

   /** Extract the messages from the standard output stream which contain warning tokens.
    * @param warningTokenList String tokens which represent the presence of a warning in a given combined message.
    * The sense of the comparison is case insensitive. No regex matching is currently supported.
    */
   public List<String> getStandardOutputWarningMessages(List<String> warningTokenList) {
      // Matching works the same as for errors, so one line can be returned as both an error and a
      // warning.
      return _getMessages(getStandardOutput(), warningTokenList);
   }

   /** Extract the messages from the standard error stream which contain error tokens.
    * @param errorTokenList String tokens which represent the presence of an error in a given combined message.
    * The sense of the comparison is case insensitive. No regex matching is currently supported.
    */
   public List<String> getStandardErrorErrorMessages(List<String> errorTokenList) {
      return _getMessages(getStandardError(), errorTokenList);
   }

   /** Extract the messages from the standard error stream which contain warning tokens.
    * @param warningTokenList String tokens which represent the presence of a warning in a given combined message.
    * The sense of the comparison is case insensitive. No regex matching is currently supported.
    */
   public List<String> getStandardErrorWarningMessages(List<String> warningTokenList) {
      return _getMessages(getStandardError(), warningTokenList);
   }

   public boolean returnCodeOK() {
      return (_returnCode == _SUCCESS);
   }
   
   /**
    * This is a case-insensitive substring test that lowercases with the default locale. A null or
    * empty token list never matches.
    */
   private boolean _messageContainsToken(String message, List<String> tokenList) {
      if ((null == tokenList) || tokenList.isEmpty()) {
         return false;
      }
      
      String messageLowerCase = message.toLowerCase();
      
      for (String currToken : tokenList) {
         String currTokenLowerCase = currToken.toLowerCase();
         
         if (messageLowerCase.contains(currTokenLowerCase)) {
            return true;
         }
      }
      
      return false;
   }

   /**
    * Keeps the input order and duplicates.
    */
   private List<String> _getMessages(List<String> messageList, List<String> tokenList) {
      List<String> returnList = new ArrayList<String>();
      
      for (String currMessage : messageList) {
         if (_messageContainsToken(currMessage, tokenList)) {
            returnList.add(currMessage);
         }
      }
      
      return returnList;
   }
   
   private final List<String> _cmdList = new ArrayList<String>();
   private final File _workingDirectory;
   private final List<String> _stdOutList = new ArrayList<String>();
   private final List<String> _stdErrList = new ArrayList<String>();
   private final int _returnCode;
   private static final int _SUCCESS = 0;
}
