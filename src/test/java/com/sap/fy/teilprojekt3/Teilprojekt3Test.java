/*
 * Drives the teilprojekt3 screens through Screens.run and checks the rendered text. The tests
 * cover field input and exit, the flight search with row selection, registration followed by a
 * booking, and the warnings for a wrong login and for a full flight. There is no shared search
 * prefix, so each test issues its own set and action commands.
 */
package com.sap.fy.teilprojekt3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Screens;
import org.junit.jupiter.api.Test;

class Teilprojekt3Test
{
  /**
   * Passes the commands unchanged. The result holds the initial screen followed by one screen per
   * command, so screen[i] shows the state after the i-th command.
   */
  static String[] run(String... commands) throws Exception
  {
    return Screens.run("teilprojekt3", commands);
  }

  @Test
  void startsShowsAFieldSetAndExits() throws Exception
  {
    String[] screen = run("set Flug_Input.Cityfrom FRANKFURT", "action Exit");
    // screen[0] still shows Vondatum empty and screen[1] carries the value set by the first
    // command; this is how screen indexes and commands line up.
    assertTrue(screen[0].contains("== StartView ==\n  Vondatum [Flug_Input.Vondatum]: \n"), screen[0]);
    assertTrue(screen[1].contains("Cityfrom [Flug_Input.Cityfrom]: FRANKFURT\n"), screen[1]);
    assertEquals("Application ended, exit to http://www.exit.example\n", screen[2]);
  }

  @Test
  void searchListsTheMatchingFlightsAndShowsTheSelectedOne() throws Exception
  {
    // select Itab 2 moves the > marker to the second row, and the booking view then shows that
    // row's Connid.
    String[] screens = run("set Flug_Input.Cityfrom FRANKFURT", "set Flug_Input.Cityto NEW YORK", "set Flug_Input.Vondatum 2027-01-01",
        "set Flug_Input.Bisdatum 2027-01-15", "action Search", "select Itab 2");
    String screen = screens[screens.length - 1];
    // Here the columns run Fltime before Price, unlike the teilprojekt1 table, so expected rows
    // must follow this order.
    assertTrue(screen.contains(" 1: LH | 0400 | 2027-01-10 | 444 | 666.00 | EUR | 18\n   > 2: LH | 0402 | 2027-01-12 | 465 | 622.00 | EUR | 1\n  == FillBookingView"), screen);
    assertTrue(screen.contains("Connid [Itab.Connid]: 0402\n"), screen);
  }

  @Test
  void registersThenLogsInAndBooks() throws Exception
  {
    String[] screen = run("set Flug_Input.Cityfrom FRANKFURT", "set Flug_Input.Cityto BERLIN", "action Search", "action Registration",
        "set Z_Bapi_Create_Customer_Input.Custom_Create.Name Neumann", "set Z_Bapi_Create_Customer_Input.Custom_Create.City Hamburg",
        "action CreateCustomer", "set Z_Bapi_Login_Input.Name Neumann", "action Book", "action Back", "action Exit");
    // Eleven commands give twelve screens: n - 5 follows CreateCustomer, n - 3 follows Book, n - 2
    // follows Back and n - 1 follows Exit.
    int n = screen.length;
    // The login screen reached after CreateCustomer already carries the Id of the customer just
    // created.
    assertTrue(screen[n - 5].startsWith("== LoginView ==") && screen[n - 5].contains("Id [Z_Bapi_Login_Input.Id]: 00000004"), screen[n - 5]);
    String booked = screen[n - 3];
    assertTrue(booked.contains("Bookid [Z_Bapi_Get_Booked_Flight_Input.Output_booked.Booking.Bookid]: 00000002"), booked);
    assertTrue(booked.contains("Cityto [Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flug_Input_booked.Cityto]: BERLIN"), booked);
    assertTrue(booked.contains("City [Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom.City]: Hamburg"), booked);
    assertTrue(booked.contains("[Z_Bapi_Get_Booked_Flight_Input.Output_booked.Url]: http://www.lufthansa.example"), booked);
    assertTrue(booked.contains("Seatsfree [Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight.Seatsfree]: 77"), booked);
    assertTrue(screen[n - 2].startsWith("== LoginView =="), screen[n - 2]);
    assertEquals("Application ended, exit to http://www.hochschule.example\n", screen[n - 1]);
  }

  @Test
  void wrongLoginWarnsWithTheBackendsMessageAndBooksNothing() throws Exception
  {
    // Book is issued twice, once before and once after Id and name are set. The warning is checked
    // on the screen that follows the second Book.
    String[] screen = run("set Flug_Input.Cityfrom FRANKFURT", "action Search", "action Book", "set Z_Bapi_Login_Input.Id 1",
        "set Z_Bapi_Login_Input.Name Schulz", "action Book", "action Back");
    int n = screen.length;
    assertTrue(screen[n - 2].startsWith("== LoginView ==") && screen[n - 2].endsWith("* WARNING: The name Schulz is not the name of customer 00000001"), screen[n - 2]);
    // No screen in the whole run may contain BookingOKView, and after Back the booking view is
    // shown again.
    assertTrue(!String.join("", screen).contains("BookingOKView") && screen[n - 1].contains("== FillBookingView =="), screen[n - 1]);
  }

  @Test
  void bookingAFullFlightWarnsWithTheBackendsMessageAndStays() throws Exception
  {
    // The second row is selected before the first Book. After Id and name are set, the second Book
    // must leave the login screen in place with the fully booked warning at its end.
    String[] screen = run("set Flug_Input.Cityfrom FRANKFURT", "set Flug_Input.Cityto BERLIN", "action Search", "select Itab 2", "action Book",
        "set Z_Bapi_Login_Input.Id 1", "set Z_Bapi_Login_Input.Name Meier", "action Book");
    String last = screen[screen.length - 1];
    assertTrue(last.startsWith("== LoginView ==") && last.endsWith("* WARNING: Flight LH 2402 on 2027-01-11 is fully booked"), last);
  }
}
