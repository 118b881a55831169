/*
 * Runs real shell commands through ExecWrapper.runTool and checks the ExecResults it returns: the
 * exit code, standard output and standard error split into lines, and the verdicts of completedOK
 * and getErrorMessagesAsString for given error tokens.
 */
package oracle.adfmf.common.util.exec;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExecWrapperTest {

    @Test
    public void runsToolAndCollectsOutputAndExitCode() throws Exception {
        ExecResults results = ExecWrapper.runTool(Arrays.asList("sh", "-c", "echo hello; echo oops >&2"));
        assertEquals(0, results.getReturnCode());
        assertEquals(Collections.singletonList("hello"), results.getStandardOutput());
        assertEquals(Collections.singletonList("oops"), results.getStandardError());
        // The token "error" matches no output line, so with exit code 0 the run counts as
        // completed. The next check expects "OOPS" to match "oops", so the matching ignores case.
        assertTrue(results.completedOK(Collections.singletonList("error")));
        // a line holding an error token fails the run even with exit code 0
        assertFalse(results.completedOK(Collections.singletonList("OOPS")));
    }

    @Test
    public void reportsNonZeroExit() throws Exception {
        ExecResults results = ExecWrapper.runTool(Arrays.asList("sh", "-c", "echo bad >&2; exit 3"));
        assertEquals(3, results.getReturnCode());
        // With null for the token list, exit code 3 alone fails the run.
        assertFalse(results.completedOK(null));
        // The message must carry the exit code and end with "bad", the standard error line that
        // matched the token.
        String errors = results.getErrorMessagesAsString(Collections.singletonList("bad"));
        assertTrue(errors, errors.contains("3"));
        assertTrue(errors, errors.endsWith("bad"));
    }
}
