/*
 * Drives the module's actions through the same core a script would use. load registers every
 * action and the variable provider once. run installs a world whose scoreboard holds the given
 * teams, calls the named action, and records any variables the action sets into a per-test map.
 * board builds those teams in order from alternating prefix and suffix strings.
 */
package me.gartavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import me.gartavel.actions.ScriptActionGetBalance;
import me.gartavel.actions.ScriptActionGetBits;
import me.gartavel.actions.ScriptActionGetScoreboard;
import me.gartavel.vars.VariableProviderIsInstalled;

import net.eq2online.macros.scripting.parser.ScriptContext;
import net.eq2online.macros.scripting.parser.ScriptCore;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.GameClient;
import unnamed.GameWorld;
import unnamed.bhh;
import unnamed.bhk;

// Runs the module as the host joins it: onInit registers, the core finds the action by name.
public class ModuleTest {
    private static final ScriptCore CORE = ScriptContext.MAIN.getCore();
    /**
     * JUnit creates a fresh instance for each test, so this map starts empty every time, which the
     * isEmpty check depends on.
     */
    private final Map<String, String> variables = new HashMap<>();

    @BeforeClass
    public static void load() {
        // Registration has to happen before any test, because getAction returns null for an
        // unregistered name and run would then throw.
        new ScriptActionGetBalance().onInit();
        new ScriptActionGetBits().onInit();
        new ScriptActionGetScoreboard().onInit();
        new VariableProviderIsInstalled().onInit();
    }

    private String run(String action, bhh[] teams, String... params) {
        // The client's world is static and replaced on every call, so an action sees only the
        // teams passed to this run.
        GameClient.INSTANCE.f = new GameWorld(new bhk(Arrays.asList(teams)));
        // rawParams is the params joined by commas, so one param "purse" gives "purse".
        return CORE.getAction(action).execute((macro, name, value) -> this.variables.put(name, value),
                null, null, String.join(",", params), params).getText();
    }

    private static bhh[] board(String... prefixesAndSuffixes) {
        // An odd count drops the last string: five strings give two teams.
        bhh[] teams = new bhh[prefixesAndSuffixes.length / 2];
        for (int i = 0; i < teams.length; i++) {
            teams[i] = new bhh(prefixesAndSuffixes[2 * i], prefixesAndSuffixes[2 * i + 1]);
        }
        return teams;
    }

    @Test
    public void getbalanceReadsThePurseIntoTheVariable() {
        bhh[] teams = board("§eProfile", "", "§7Purse: §6", "1,234.5", "§fBits: §b", "56");
        assertEquals("1,234.5", this.run("getbalance", teams, "purse"));
        assertEquals("1,234.5", this.variables.get("purse"));
    }

    @Test
    public void getbitsReadsTheBitsOrSaysNoMatch() {
        assertEquals("56", this.run("getbits", board("§7Purse: §6", "10", "§fBits: §b", "56"), "bits"));
        assertEquals("56", this.variables.get("bits"));
        // With no params there is no variable name, and only the result text is checked.
        assertEquals("No match found.", this.run("getbits", board("§7Purse: §6", "10")));
    }

    @Test
    public void getscoreboardJoinsEveryTeamWithCodesKept() {
        assertEquals("§aOne|§bTwo: §c3", this.run("getscoreboard", board("§aOne", "|", "§bTwo: ", "§c3")));
        assertTrue(this.variables.isEmpty());
    }

    @Test
    public void moduleScoreboardIsSetOnlyByAClockedUpdate() {
        CORE.updateVariables(false);
        assertNull(CORE.getVariable("MODULESCOREBOARD"));
        CORE.updateVariables(true);
        assertEquals(true, CORE.getVariable("MODULESCOREBOARD"));
    }

    @Test
    public void matchingSpansTeamsAndTakesTheFirstLabel() {
        // The label is split across two teams and appears twice, so "7" shows that teams are
        // joined before matching and the first label wins.
        assertEquals("7", this.run("getbalance", board("§7Pur", "se: §67", "Purse: ", "9")));
    }
}
