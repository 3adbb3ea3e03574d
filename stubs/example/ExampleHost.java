package example;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.gartavel.actions.ScriptActionGetBalance;
import me.gartavel.actions.ScriptActionGetBits;
import me.gartavel.actions.ScriptActionGetScoreboard;
import me.gartavel.vars.VariableProviderIsInstalled;

import net.eq2online.macros.scripting.api.IMacro;
import net.eq2online.macros.scripting.parser.ScriptContext;
import net.eq2online.macros.scripting.parser.ScriptCore;

import unnamed.GameClient;
import unnamed.GameWorld;
import unnamed.bhh;
import unnamed.bhk;

/**
 * The example host: does the macro mod's part in the game, so the module can be started here.
 * Loads the module, reads the sidebar from standard input (one team a line, prefix|suffix),
 * runs the action named by the first argument with the rest as params, and prints the result.
 */
public class ExampleHost {

    public static void main(String[] args) throws IOException {
        new ScriptActionGetBalance().onInit();
        new ScriptActionGetBits().onInit();
        new ScriptActionGetScoreboard().onInit();
        new VariableProviderIsInstalled().onInit();

        List<bhh> teams = new ArrayList<>();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            int bar = line.indexOf('|');
            teams.add(bar < 0 ? new bhh(line, "") : new bhh(line.substring(0, bar), line.substring(bar + 1)));
        }
        GameClient.INSTANCE.f = new GameWorld(new bhk(teams));

        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        ScriptCore core = ScriptContext.MAIN.getCore();
        Map<String, String> variables = new LinkedHashMap<>();
        String[] params = Arrays.copyOfRange(args, 1, args.length);
        out.println(core.getAction(args[0]).execute((macro, name, value) -> variables.put(name, value),
                new IMacro() { }, null, String.join(",", params), params).getText());
        variables.forEach((name, value) -> out.println(name + " = " + value));

        for (boolean clock : new boolean[] { false, true }) {
            core.updateVariables(clock);
            out.println("MODULESCOREBOARD = " + core.getVariable("MODULESCOREBOARD"));
        }
    }
}
