package oracle.adfmf.framework.dt.deploy.android.core;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.exec.ExecResults;
import oracle.adfmf.common.util.exec.ExecResultsLogger;
import oracle.javatools.util.ModelUtil;
import oracle.javatools.util.PlatformUtils;
import oracle.jdeveloper.deploy.DeployException;

/**
 * Base class for common tool-based options for the chained DeployOperation.
 */
public abstract class ToolOptionsBase
{

    /**
     * Paths are quoted by default; the checks below turn quoting off only on Mac or Linux, so any
     * other platform keeps it on.
     */
    public ToolOptionsBase()
        {
            // Debug mode starts on and stays on until setDebugMode(false) is called.
            m_debugMode = true;
            m_verboseMode = false;
            m_useQuotedPaths = true;
            if (isMac() || isLinux())
            {
                m_useQuotedPaths = false;
            }
            else if (isWindows())
            {
                m_useQuotedPaths = true;
            }
        }


    /**
     * Add flag with the specified value to the tool's argument list. No verification on the validity of the
     * flag/value pair is conducted.
     * @param argumentFlag Flag argument to add to the argument list, ex. "-DX".
     * @param argumentValue Value associated with the passed flag, ex. "Blue"
     * @param surroundValueWithQuotes Denotes if the argument valueshould be surrounded with quotation marks.
     */
    protected void addArgumentAndValue(String argumentFlag, String argumentValue, boolean surroundValueWithQuotes)
    {
        // The pair is dropped without error if either the flag or the value is null or empty. Flag
        // and value go in as two separate entries, e.g. ("-DX", "Blue", true) adds -DX and "Blue"
        // with its quotes.
        if (ModelUtil.hasLength(argumentFlag) && ModelUtil.hasLength(argumentValue))
        {
            final String cmdValue = createArgumentValue(argumentValue, surroundValueWithQuotes);
            m_toolArgumentList.add(argumentFlag);
            m_toolArgumentList.add(cmdValue);
        }
    }

    /**
     * Add flag with the specified value to the tool's argument list. Place an equal sign between the flag
     * and the value.</br></br>
     *
     * For example, passing "-DX" for the flag argument and "Blue" for the value argument will result in
     * the string $FLAG=$VALUE in the argument list.
     * @param argumentFlag Flag argument to add to the argument list.
     * @param argumentValue Value associated with the passed flag.
     * @param surroundValueWithQuotes Denotes if the argument valueshould be surrounded with quotation marks.
     */
    protected void addArgumentAndValueWithEqualOperator(String argumentFlag, String argumentValue,
                                                        boolean surroundValueWithQuotes)
    {
        // Unlike addArgumentAndValue, this adds one entry, e.g. ("-DX", "Blue", false) gives
        // -DX=Blue. An empty flag or value again adds nothing.
        if (ModelUtil.hasLength(argumentFlag) && ModelUtil.hasLength(argumentValue))
        {
            final String cmdValue = createArgumentValue(argumentValue, surroundValueWithQuotes);
            final String STRING_FORMAT = "%s%s%s";
            m_toolArgumentList.add(String.format(STRING_FORMAT, argumentFlag, "=", cmdValue));
        }
    }

    /**
     * Adds a single entry as given. Unlike the flag/value methods, a null or empty argument is
     * rejected with IllegalArgumentException rather than skipped.
     */
    protected void addArgument(String argument)
    {
        if (!ModelUtil.hasLength(argument))
            throw new IllegalArgumentException();
        m_toolArgumentList.add(argument);
    }

    /**
     * Surrounds the passed input string with quotation marks if surroundWithQuotes is true.
     * @param argumentValue Argument value add surround with quotation marks.
     * @param surroundWithQuotes Denotes if the argument value should be surrounded with quotation marks.
     * @return String The argument value surrounded with quotation as needed based on surroundWithQuotes.
     */
    private String createArgumentValue(String argumentValue, boolean surroundWithQuotes)
    {
        if (surroundWithQuotes)
        {
            final String STRING_FORMAT = "%s%s%s";
            return String.format(STRING_FORMAT, "\"", argumentValue, "\"");
        }
        else
        {
            return argumentValue;
        }
    }

    /**
     * Adds one entry with no length check on the value. Subclasses use this for executable and
     * file paths, passing shouldPathsBeQuoted() as the quoting choice.
     */
    protected void addArgumentValue(String argumentValue, boolean surroundWithQuotes)
    {
        m_toolArgumentList.add(createArgumentValue(argumentValue, surroundWithQuotes));
    }

    /**
     * @param argumentFlag The flag/string that will prepend the list value.
     * @param delimiterChar The character that will separate the values in the list.
     * @param valueList List containing the values to add to the argument list. If the list is null or empty
     * nothing is added.
     * @param surroundWithQuotes Denotes if list items should be surrounded by quotation marks.
     */
    protected void addArgumentAsDelimitedList(String argumentFlag, String delimiterChar,
                                              List<String> valueList, boolean surroundWithQuotes)
    {
        // Quoting is applied per item while the list is built, so the whole list is added
        // unquoted. An empty result adds neither the flag nor a value.
        final String delimitedList =
            getValuesAsDelimtedList(delimiterChar, valueList, surroundWithQuotes);
        if (ModelUtil.hasLength(delimitedList))
            addArgumentAndValue(argumentFlag, delimitedList, false);
        
    }
    
    /**
     * Generates a string containing values in the passed list separated by the provided
     * delimiter. It is the responsibility of the client to to add the returned string to the
     * tool argument list. Note that no check is made to see if the supplied list value is unique.
     * @param delimiterChar The character that will separate the items in the list.
     * @param valueList List containing the values to add to the argument list. If the list is null or empty
     * an empty string is returned.
     * @param surroundWithQuotes Denotes if list items should be surrounded by quotation marks.
     */
    public String getValuesAsDelimtedList(String delimiterChar, List<String> valueList,
                                      boolean surroundWithQuotes)
    {
        // With a non-empty list, ("," , ["a", "b"], true) returns "a","b" with each item in quotes
        // and no outer quotes.
        if (null == valueList || valueList.isEmpty())
        {
            return "";
        }
        else
        {
            StringBuilder charSepListValue = new StringBuilder();
            int listLen = valueList.size();
            int currIdx = 0;
            for (String currValue : valueList)
            {
                // Null or empty items are left out of the result.
                if (!ModelUtil.hasLength(currValue))
                    continue;
                if (surroundWithQuotes)
                    charSepListValue.append("\"");
                charSepListValue.append(currValue);
                if (surroundWithQuotes)
                    charSepListValue.append("\"");
                // currIdx counts only the items written so far, and is compared with the size of
                // the whole list.
                if (++currIdx < listLen)
                    charSepListValue.append(delimiterChar); 
            }
            return charSepListValue.toString();
        }

    }

    /**
     * @param delimiterChar The character that will separate the values in the list.
     * @param valueList List containing the values to add to the argument list. If the list is null or empty
     * nothing is added.
     * @param surroundWithQuotes Denotes if list items should be surrounded by quotation marks.
     */
    protected void addValuesAsDelimitedList(String delimiterChar, List<String> valueList, 
                                            boolean surroundWithQuotes)
    {
        final String delimitedList =
            getValuesAsDelimtedList(delimiterChar, valueList, surroundWithQuotes);
        if (ModelUtil.hasLength(delimitedList))
            m_toolArgumentList.add(delimitedList);
    }

    public void setDebugMode(boolean debugMode)
    {
        m_debugMode = debugMode;
    }

    protected boolean getIsDebugMode()
    {
        return m_debugMode;
    }

    /**
     * Specifies if the client should be run in verbose mode. Subclasses are responsible for
     * taking a course of action in the event verbose output is requested based on the value
     * of this property.
     * @param verboseMode if true the operation will run in verbose mode if the client supports
     * it. false by default.
     */
    public void setVerboseMode(boolean verboseMode)
    {
        m_verboseMode = verboseMode;
    }

    /**
     * @return if true the tool should run in verbose mode, false otherwise. Returns false by default.
     */
    protected boolean getIsVerboseMode()
    {
        return m_verboseMode;
    }

    /**
     * The list is cleared and rebuilt on every call, so repeated calls do not pile up arguments.
     * The caller gets a copy, so changes to it do not reach this object.
     */
    public List<String> getCommandLineArguments() throws DeployException
    {
        m_toolArgumentList.clear();
        buildArgumentList();
        return new ArrayList<String>(m_toolArgumentList);
    }

    /**
     * Builds the argument list for the associated tool.
     * @throws DeployException
     */
    protected abstract void buildArgumentList() throws DeployException;

    /**
     * The same error token list drives both the logging decision and the failure check, so a
     * subclass that overrides getErrorTokenList changes both together.
     */
    public void processExecResults(ExecResults execResults, Logger logger) throws DeployException
    {
        final List<String> errorTokenList = getErrorTokenList();
        final List<String> warningTokenList = getWarningTokenList();
        if (null != logger)
        {
            final ExecResultsLogger execResultsLogger =
                new ExecResultsLogger(logger, execResults, errorTokenList, warningTokenList);
            // Output is logged only when verbose mode or diagnostic logging is on, or when the run
            // failed. A successful run is otherwise silent.
            if (m_verboseMode || FileUtils.isDiagnosticLoggingEnabled() ||
                !execResults.completedOK(errorTokenList))
            {
                execResultsLogger.logExecResults();

            }
        }
        
        // This runs whether or not a logger was given, so a failed tool run always ends in a
        // DeployException.
        if (!execResults.completedOK(errorTokenList))
        {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-02002",
            execResults.getCommandLineFullyQualifiedPath(),
            execResults.getErrorMessagesAsString(errorTokenList)));
        }
    }

    protected boolean isMac()
    {
        return PlatformUtils.isMac();
    }

    protected boolean isWindows()
    {
        return PlatformUtils.isWindows();
    }

    protected boolean isLinux()
    {
        return PlatformUtils.isLinux();
    }
    
    /**
     * Reflects the platform decision made in the constructor. It is not changed anywhere after
     * construction.
     */
    protected boolean shouldPathsBeQuoted()
    {
        return m_useQuotedPaths;    
    }

    /**
     * @return Subclasses should return a List populated by strings denoting errors
     * involved in their execution.
     */
    protected List<String> getErrorTokenList()
    {
        // A new list is built on every call, so an overriding subclass can add tokens to the super
        // result without touching shared state.
        final List<String> errorTokenList = new ArrayList<String>();
        errorTokenList.add(CMD_LINE_ERROR_TOKEN_FAILURE);
        errorTokenList.add(CMD_LINE_ERROR_TOKEN_ERROR);
        return errorTokenList;
    }

    /**
     * @return Subclasses should return a List populated by strings denoting warnings
     * involved in their execution.
     */
    protected List<String> getWarningTokenList()
    {
        final List<String> warningTokenList = new ArrayList<String>();
        warningTokenList.add(CMD_LINE_WARNING_TOKEN_WARNING);
        return warningTokenList;
    }
    
    /**
     * Defines the level logging is at for command line tools.
     */
    private boolean m_debugMode;
    
    /**
     * True if the tool should run in verbose mode, false otherwise. Defaults to false.
     */
    private boolean m_verboseMode;
    
    /**
     * If true, paths should be quoted.
     */
    private boolean m_useQuotedPaths;
    
    /**
     * List containing the tool arguments to pass on to the tool.
     */
    private List<String> m_toolArgumentList = new ArrayList<String>();

    // Common error tokens that might appear in a command-line tool output.
    private final static String CMD_LINE_ERROR_TOKEN_FAILURE = "Failure [";
    private final static String CMD_LINE_ERROR_TOKEN_ERROR = "Error:";

    // Common warning tokens that might appear in a command-line tool output.
    private final static String CMD_LINE_WARNING_TOKEN_WARNING = "Warning:";
}
