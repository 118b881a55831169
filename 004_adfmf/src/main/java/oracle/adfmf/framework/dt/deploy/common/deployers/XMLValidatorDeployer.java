package oracle.adfmf.framework.dt.deploy.common.deployers;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.javatools.buffer.LineMap;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.status.Issue;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 *    Provides the code required to validate a designated list of XML files. 
 *
 * 
 */
public abstract class XMLValidatorDeployer extends AbstractDeployer {

  public XMLValidatorDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  /**
   *    Validates each of the given XML files and logs the errors of every invalid file,
   * with line and column, as SEVERE. The name of each file being validated is logged
   * at the FINEST level.
   *
   * @return true if all files are valid
   */
  protected boolean validateXmls(List<XMLSourceNode> xmlList, Logger logger, DeployShell deployShell) throws DeployException {
    final int DEFAULT_STRING_BUFFER_LEN = 255;
    // One issue list is shared by all files. It is cleared after each invalid file is reported, so
    // each report holds only that file's issues.
    List<Issue> errorList = new ArrayList<Issue>();
    boolean allValid = true;

    //***** DEBUGGING: view all files being validated in the Log window *****
    for (XMLSourceNode currNode : xmlList) {
      logger.finest("Validating " + currNode.getURL().toExternalForm() + " ...");

      // The file name goes in as a LogRecord parameter instead of being formatted into the
      // message.
      if (!McAppUtils.validateXml(deployShell.getContext(), currNode, errorList)) {
        allValid = false;

        String errMessage = MobileResourceUtils.getMsg("ADF-MBL-02001");
        LogRecord logRecord = new LogRecord(Level.SEVERE, errMessage);
        logRecord.setParameters(new Object[] { currNode.getURL() });
        logger.log(logRecord);

        StringBuilder sb = new StringBuilder(DEFAULT_STRING_BUFFER_LEN);

        TextBuffer textBuffer = currNode.acquireTextBuffer();
        LineMap lineMap = textBuffer.getLineMap();

        int currErrIdx = 0;
        int listSize = errorList.size();

        for (Issue currError : errorList) {
          // Offsets and line indexes are zero-based, while the reported line and column are
          // one-based. For example, offset 25 on a line starting at 20 gives column 6.
          int lineFromOffset = lineMap.getLineFromOffset(currError.getOffset());
          int line = lineFromOffset + 1;
          int column = currError.getOffset() - lineMap.getLineStartOffset(lineFromOffset) + 1;
          String errMsg =
            MobileResourceUtils.getMsg("ADF-MBL-02019", line, column, currError.getMessage());

          // Each message is indented by two tabs. A newline goes between messages but not after
          // the last.
          sb.append("\t");
          sb.append("\t");
          sb.append(errMsg);

          currErrIdx++;

          if (currErrIdx < listSize) {
            sb.append("\n");
          }
        }

        logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-02020"), sb.toString());
        errorList.clear();
      }
             
      // Cancellation is checked after each file, so a cancel stops between files. Errors from
      // files already checked have been logged by then.
      throwExceptionIfCancelEventReceived();      
    }
    
    return allValid;
  }
}
