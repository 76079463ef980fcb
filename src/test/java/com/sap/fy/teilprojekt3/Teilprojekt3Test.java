package com.sap.fy.teilprojekt3;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import launcher.Launcher;
import org.junit.jupiter.api.Test;

class Teilprojekt3Test
{
  /** Runs Teilprojekt3 from the launcher with these commands; returns the screens it printed. */
  static String run(String... commands) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Launcher.run("teilprojekt3", new BufferedReader(new StringReader(String.join("\n", commands))), new PrintStream(out, true, "UTF-8"));
    return out.toString("UTF-8");
  }

  /** The last screen printed. */
  static String last(String screens)
  {
    String[] parts = screens.split("\n\n");
    return parts[parts.length - 1];
  }

  @Test
  void startsShowsAFieldSetAndExits() throws Exception
  {
    String screens = run("set Flug_Input.Cityfrom FRANKFURT", "action Exit");
    assertTrue(screens.contains("== StartView ==\n  Vondatum [Flug_Input.Vondatum]: \n"), screens);
    assertTrue(screens.contains("Cityfrom [Flug_Input.Cityfrom]: FRANKFURT\n"), screens);
    assertTrue(last(screens).contains("Application ended, exit to http://www.exit.example"), screens);
  }
}
