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

  @Test
  void searchListsTheMatchingFlightsAndShowsTheSelectedOne() throws Exception
  {
    String screen = last(run("set Flug_Input.Cityfrom FRANKFURT", "set Flug_Input.Cityto NEW YORK", "set Flug_Input.Vondatum 2027-01-01",
        "set Flug_Input.Bisdatum 2027-01-15", "action Search", "select Itab 2"));
    assertTrue(screen.contains(" 1: LH | 0400 | 2027-01-10 | 444 | 666.00 | EUR | 18\n   > 2: LH | 0402 | 2027-01-12 | 465 | 622.00 | EUR | 1\n  == FillBookingView"), screen);
    assertTrue(screen.contains("Connid [Itab.Connid]: 0402\n"), screen);
  }

  @Test
  void registersThenLogsInAndBooks() throws Exception
  {
    String screens = run("set Flug_Input.Cityfrom FRANKFURT", "set Flug_Input.Cityto BERLIN", "action Search", "action Registration",
        "set Z_Bapi_Create_Customer_Input.Custom_Create.Name Neumann", "set Z_Bapi_Create_Customer_Input.Custom_Create.City Hamburg",
        "action CreateCustomer", "set Z_Bapi_Login_Input.Name Neumann", "action Book", "action Back", "action Book", "action Exit");
    String[] screen = screens.split("\n\n");
    assertTrue(screen[screen.length - 6].contains("== LoginView ==") && screen[screen.length - 6].contains("Id [Z_Bapi_Login_Input.Id]: 00000004"), screens);
    String booked = screen[screen.length - 4];
    assertTrue(booked.contains("Bookid [Z_Bapi_Get_Booked_Flight_Input.Output_booked.Booking.Bookid]: 00000002"), booked);
    assertTrue(booked.contains("Cityto [Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flug_Input_booked.Cityto]: BERLIN"), booked);
    assertTrue(booked.contains("City [Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom.City]: Hamburg"), booked);
    assertTrue(booked.contains("[Z_Bapi_Get_Booked_Flight_Input.Output_booked.Url]: http://www.lufthansa.example"), booked);
    assertTrue(booked.contains("Seatsfree [Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight.Seatsfree]: 77"), booked);
    assertTrue(screen[screen.length - 3].startsWith("== LoginView =="), screens);
    assertTrue(screen[screen.length - 2].contains("== BookingOKView =="), screens);
    assertTrue(screen[screen.length - 1].contains("exit to http://www.hochschule.example"), screens);
  }

  @Test
  void wrongLoginWarnsWithTheBackendsMessageAndBooksNothing() throws Exception
  {
    String screens = run("set Flug_Input.Cityfrom FRANKFURT", "action Search", "action Book", "set Z_Bapi_Login_Input.Id 1",
        "set Z_Bapi_Login_Input.Name Schulz", "action Book", "action Back");
    String[] screen = screens.split("\n\n");
    assertTrue(screen[screen.length - 2].startsWith("== LoginView ==") && screen[screen.length - 2].endsWith("* WARNING: The name Schulz is not the name of customer 00000001"), screens);
    assertTrue(!screens.contains("BookingOKView") && screen[screen.length - 1].contains("== FillBookingView =="), screens);
  }
}
