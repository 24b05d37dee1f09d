/*
 * Runs compiled condition scripts through ScriptRunner with a chosen map of installer variables
 * and asserts the boolean each returns. The runner answers a context query by parsing the queried
 * variable's map entry as a boolean, so an empty map makes every variable read false.
 */
import static org.junit.Assert.assertEquals;

import com.install4j.runtime.installer.helper.ScriptRunner;
import java.util.Map;
import org.junit.Test;

public class ConditionScriptsTest {
    private static final String UPDATE = "sys.confirmedUpdateInstallation";

    @Test
    public void actionRunsOnlyOnConfirmedUpdate() throws Exception {
        assertEquals(true, ScriptRunner.run("I4jScript_Internal_41", Map.of(UPDATE, "true")));
        assertEquals(false, ScriptRunner.run("I4jScript_Internal_41", Map.of()));
    }

    @Test
    public void screensShowOnlyWithoutConfirmedUpdate() throws Exception {
        // Scripts 42 and 43 must give the inverse of script 41 for the same two inputs: false with
        // the update variable set, true without it.
        for (String script : new String[] {"I4jScript_Internal_42", "I4jScript_Internal_43"}) {
            assertEquals(false, ScriptRunner.run(script, Map.of(UPDATE, "true")));
            assertEquals(true, ScriptRunner.run(script, Map.of()));
        }
    }

    @Test
    public void actionRunsOnlyWhenProgramGroupEnabled() throws Exception {
        assertEquals(false, ScriptRunner.run("I4jScript_Internal_44", Map.of("sys.programGroupDisabled", "true")));
        assertEquals(true, ScriptRunner.run("I4jScript_Internal_44", Map.of()));
    }
}
