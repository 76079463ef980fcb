/*
 * Drives the teilprojekt1 screens through Screens.run with a fixed search prefix and checks the
 * rendered text. The tests cover the flight list shown after the search, going back with the input
 * fields kept, and both exit actions.
 */
package com.sap.fy.teilprojekt1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Screens;
import org.junit.jupiter.api.Test;

class Teilprojekt1Test
{
  /**
   * Fills all four search fields and then fires StartZiel, so every test starts from the result of
   * this search.
   */
  static final String[] SEARCH = { "set Flug_Input.Cityfrom FRANKFURT", "set Flug_Input.Cityto NEW YORK", "set Flug_Input.Vondatum 2027-01-01",
      "set Flug_Input.Bisdatum 2027-01-15", "action StartZiel" };

  static String[] run(String... commands) throws Exception
  {
    // Sized to hold both arrays. SEARCH is copied first and the extra commands after it, so they
    // run only once the search is done.
    String[] all = new String[SEARCH.length + commands.length];
    System.arraycopy(SEARCH, 0, all, 0, SEARCH.length);
    System.arraycopy(commands, 0, all, SEARCH.length, commands.length);
    return Screens.run("teilprojekt1", all);
  }

  @Test
  void searchListsTheMatchingFlightsInZielView() throws Exception
  {
    // With no extra commands, the last screen is the one StartZiel produced. The > marks row 1 as
    // the selected row.
    String[] screen = run();
    assertEquals("== ZielView ==\nTab [Itab]: Carrid | Connid | Fldate | Price | Currency | Fltime | Seatsfree\n > 1: LH | 0400 | 2027-01-10 | 666.00 | EUR | 444 | 18\n"
        + "   2: LH | 0402 | 2027-01-12 | 622.00 | EUR | 465 | 1\n[Zurueck]\n[ZielExit]", screen[screen.length - 1]);
  }

  @Test
  void zurueckGoesBackWithTheFieldsKeptAndStartExitEnds() throws Exception
  {
    // screen.length - 2 is the screen after Zurueck and the last one is the screen after
    // StartExit, because each command adds one screen.
    String[] screen = run("action Zurueck", "action StartExit");
    assertTrue(screen[screen.length - 2].startsWith("== StartView ==\nVondatum [Flug_Input.Vondatum]: 2027-01-01\nBisdatum [Flug_Input.Bisdatum]: 2027-01-15\n"
        + "Cityfrom [Flug_Input.Cityfrom]: FRANKFURT\nCityto [Flug_Input.Cityto]: NEW YORK\n"), screen[screen.length - 2]);
    assertEquals("Application ended, exit to http://www.books.example\n", screen[screen.length - 1]);
  }

  @Test
  void zielExitEndsWithItsUrl() throws Exception
  {
    String[] screen = run("action ZielExit");
    assertEquals("Application ended, exit to http://www.google.de\n", screen[screen.length - 1]);
  }
}
