package launcher;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

/** Runs an application from the launcher with commands, as a user types them. */
public class Screens
{
  /** The screens that the application printed, one an entry, the last one last. */
  public static String[] run(String application, String... commands) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Launcher.run(application, new BufferedReader(new StringReader(String.join("\n", commands))), new PrintStream(out, true, "UTF-8"));
    return out.toString("UTF-8").split("\n\n");
  }
}
