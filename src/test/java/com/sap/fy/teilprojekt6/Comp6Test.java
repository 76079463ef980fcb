/*
 * Runs the teilprojekt6 application end to end through Screens.run, which feeds typed commands and
 * returns each printed screen as one array entry. Entry 0 is the start screen and the last entry
 * follows the last command. The tests cover the departure drop-down and the destinations of a
 * chosen city, a reversed date range that keeps StartView with an error, and flight searches that
 * end in ZielView.
 */
package com.sap.fy.teilprojekt6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Screens;
import org.junit.jupiter.api.Test;

class Comp6Test
{
  /**
   * Header of the departure drop-down as the screen prints it; the expected rows are appended to
   * it.
   */
  static final String CITIES = "DropDownByIndex23 [Z_Bapi_Getcitycouples_Input.Output_Couples.Cityfrom_Tab]: City\n";

  @Test
  void startListsTheDepartureCitiesAndAChosenCityItsDestinations() throws Exception
  {
    // Selection is by the 1-based index printed in the list, so 2 picks FRANKFURT and 4 picks
    // ROME; screen[1] and screen[2] follow each selection.
    String[] screen = Screens.run("teilprojekt6", "select Cityfrom_Tab 2", "select Cityfrom_Tab 4");
    String departures = CITIES + " > 1: BERLIN\n   2: FRANKFURT\n   3: NEW YORK\n   4: ROME\n   5: SAN FRANCISCO\n";
    assertTrue(screen[0].contains(departures), screen[0]);
    assertTrue(screen[1].contains(departures), screen[1]);
    // Destinations of FRANKFURT come out sorted by name, because the backend collects them in a
    // TreeSet.
    assertTrue(screen[1].contains("Cityto_Tab]: City\n > 1: BERLIN\n   2: NEW YORK\n   3: SINGAPORE\n"), screen[1]);
    assertTrue(screen[2].contains("Cityto_Tab]: City\n > 1: FRANKFURT\n   2: TOKYO\n"), screen[2]);
  }

  @Test
  void aRangeThatEndsBeforeItStartsShowsDateErrorAndStays() throws Exception
  {
    String[] screen = Screens.run("teilprojekt6", "set Z_Bapi_Flight_Getlist_Small_Input.Flug_Input.Vondatum 2027-01-20",
        "set Z_Bapi_Flight_Getlist_Small_Input.Flug_Input.Bisdatum 2027-01-10", "action Flugsuchen");
    // The last screen is the one printed after action Flugsuchen.
    String last = screen[screen.length - 1];
    assertTrue(last.startsWith("== StartView =="), last);
    assertTrue(last.endsWith("* ERROR: Vondatum 2027-01-20 lies after Bisdatum 2027-01-10: the start of the range must not lie after its end."), last);
  }

  @Test
  void aGoodRangeListsItsFlightsInZielView() throws Exception
  {
    String[] screen = Screens.run("teilprojekt6", "set Z_Bapi_Flight_Getlist_Small_Input.Flug_Input.Vondatum 2027-01-20",
        "set Z_Bapi_Flight_Getlist_Small_Input.Flug_Input.Bisdatum 2027-01-20", "action Flugsuchen");
    // Both bounds are inclusive, so a one-day range of 2027-01-20 still lists the flight on that
    // day; trim drops the trailing newline left by splitting on blank lines.
    assertEquals("== ZielView ==\nT1 [Z_Bapi_Flight_Getlist_Small_Input.Output.Itab]: Carrid | Connid | Fldate | Price | Currency | Fltime | Seatsfree\n"
        + " > 1: AA | 0064 | 2027-01-20 | 422.94 | USD | 321 | 375", screen[screen.length - 1].trim());
  }

  @Test
  void anEmptyEndDateListsTheFlightsFromTheStartDateOn() throws Exception
  {
    // Without Bisdatum only the start date limits the search, and rows appear in data-file order
    // rather than by date, so the 2027-02-14 flight precedes the 2027-01-21 one.
    String[] screen = Screens.run("teilprojekt6", "set Z_Bapi_Flight_Getlist_Small_Input.Flug_Input.Vondatum 2027-01-21", "action Flugsuchen");
    assertEquals("== ZielView ==\nT1 [Z_Bapi_Flight_Getlist_Small_Input.Output.Itab]: Carrid | Connid | Fldate | Price | Currency | Fltime | Seatsfree\n"
        + " > 1: LH | 0400 | 2027-02-14 | 699.00 | EUR | 444 | 315\n   2: AZ | 0788 | 2027-01-21 | 1030.00 | EUR | 775 | 278", screen[screen.length - 1].trim());
  }
}
