/*
 * Stand-in for the backend system that answers the RFC models' function modules: in-memory tables
 * loaded from backend/flights.data (carriers, connections, flights, customers, bookings). What the
 * create calls do stays pending until BAPI_TRANSACTION_COMMIT. Input and output are read and filled
 * through the model classes' own attributes and relations; a failed call answers with a Return row
 * of type E and a message.
 */
package backend;

import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class Backend
{
  private static Backend instance = new Backend();

  private final Map<String, List<Map<String, String>>> tables = new HashMap<>();
  private final List<Runnable> pending = new ArrayList<>();
  private int lastCustomer;
  private int lastBooking;

  private Backend()
  {
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(Backend.class.getResourceAsStream("flights.data"), StandardCharsets.UTF_8)))
    {
      List<Map<String, String>> table = null;
      String[] fields = null;
      for (String line; (line = reader.readLine()) != null;)
      {
        if (line.startsWith("["))
        {
          table = new ArrayList<>();
          tables.put(line.substring(1, line.indexOf(']')), table);
          fields = null;
        }
        else if (!line.isBlank() && !line.startsWith("#"))
        {
          String[] values = line.split("\\|");
          if (fields == null)
          {
            fields = values;
            continue;
          }
          Map<String, String> row = new LinkedHashMap<>();
          for (int i = 0; i < fields.length; i++)
          {
            row.put(fields[i].trim(), i < values.length ? values[i].trim() : "");
          }
          table.add(row);
        }
      }
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
    lastCustomer = last("SCUSTOM", "Id");
    lastBooking = last("SBOOK", "Bookid");
  }

  public static Backend get()
  {
    return instance;
  }

  /** Loads the tables anew from the data file. */
  public static void load()
  {
    instance = new Backend();
  }

  public void call(String functionModule, AiiModelClass input, AiiModelClass output)
  {
    switch (functionModule)
    {
      case "Z_BAPI_FLIGHT_GETLIST_SMALL":
        flightList(input, output);
        break;
      case "Z_BAPI_GETCITYCOUPLES":
        cityCouples(input, output);
        break;
      case "Z_BAPI_LOGIN":
        login(input, output);
        break;
      case "Z_BAPI_CREATE_CUSTOMER":
        createCustomer(input, output);
        break;
      case "Z_BAPI_CREATE_BOOKING":
        createBooking(input, output);
        break;
      case "BAPI_TRANSACTION_COMMIT":
        pending.forEach(Runnable::run);
        pending.clear();
        break;
      case "Z_BAPI_GET_BOOKED_FLIGHT":
        bookedFlight(input, output);
        break;
      default:
        // An unknown function module gets a Return row of type E here, whereas a real SAP system
        // rejects a call to a function module it does not have with an error instead of filling a
        // return table.
        error(output, "Function module " + functionModule + " is not served by this system");
    }
  }

  /** The flights from Cityfrom to Cityto whose date lies from Vondatum to Bisdatum; an empty field limits nothing. */
  private void flightList(AiiModelClass input, AiiModelClass output)
  {
    AiiModelClass query = (AiiModelClass) input.getRelated("Flug_Input");
    Date from = query == null ? null : (Date) query.getAttributeValue("Vondatum");
    Date to = query == null ? null : (Date) query.getAttributeValue("Bisdatum");
    for (Map<String, String> flight : tables.get("SFLIGHT"))
    {
      Map<String, String> connection = connection(flight);
      Date date = Date.valueOf(flight.get("Fldate"));
      if (matches(connection.get("Cityfrom"), query, "Cityfrom") && matches(connection.get("Cityto"), query, "Cityto")
          && (from == null || !date.before(from)) && (to == null || !date.after(to)))
      {
        flight(row(output, "Itab"), flight);
      }
    }
  }

  /** Every departure city as Cityfrom_Tab; where Cityfrom is set, the destinations reached from it as Cityto_Tab. */
  private void cityCouples(AiiModelClass input, AiiModelClass output)
  {
    Object from = input.getAttributeValue("Cityfrom");
    TreeSet<String> departures = new TreeSet<>();
    TreeSet<String> destinations = new TreeSet<>();
    for (Map<String, String> connection : tables.get("SPFLI"))
    {
      departures.add(connection.get("Cityfrom"));
      if (from != null && connection.get("Cityfrom").equalsIgnoreCase(from.toString().trim()))
      {
        destinations.add(connection.get("Cityto"));
      }
    }
    for (String city : departures)
    {
      row(output, "Cityfrom_Tab").setAttributeValue("City", city);
    }
    for (String city : destinations)
    {
      row(output, "Cityto_Tab").setAttributeValue("City", city);
    }
  }

  /** Id and Name must belong to one customer. */
  private void login(AiiModelClass input, AiiModelClass output)
  {
    String id = number(input.getAttributeValue("Id"));
    Map<String, String> customer = find("SCUSTOM", "Id", id);
    Object name = input.getAttributeValue("Name");
    if (customer == null)
    {
      error(output, "Customer " + id + " does not exist");
    }
    else if (name == null || !customer.get("Name").equalsIgnoreCase(name.toString().trim()))
    {
      error(output, "The name " + (name == null ? "" : name.toString().trim()) + " is not the name of customer " + id);
    }
  }

  /** A new customer from the Custom fields, with a new Customid; it lasts from the next commit. */
  private void createCustomer(AiiModelClass input, AiiModelClass output)
  {
    AiiModelClass custom = (AiiModelClass) input.getRelated("Custom");
    Map<String, String> customer = new LinkedHashMap<>();
    for (String field : tables.get("SCUSTOM").get(0).keySet())
    {
      Object value = custom == null ? null : custom.getAttributeValue(field);
      customer.put(field, value == null ? "" : value.toString());
    }
    customer.put("Id", String.format("%08d", ++lastCustomer));
    pending.add(() -> tables.get("SCUSTOM").add(customer));
    output.setAttributeValue("Customid", customer.get("Id"));
  }

  /** A booking of customer Customid on flight Flug, with a new Bookid; it and the seat it takes last from the next commit. */
  private void createBooking(AiiModelClass input, AiiModelClass output)
  {
    AiiModelClass flug = (AiiModelClass) input.getRelated("Flug");
    String customer = number(input.getAttributeValue("Customid"));
    Map<String, String> flight = flug == null ? null : find("SFLIGHT", "Carrid", String.valueOf(flug.getAttributeValue("Carrid")),
        "Connid", String.valueOf(flug.getAttributeValue("Connid")), "Fldate", String.valueOf(flug.getAttributeValue("Fldate")));
    if (find("SCUSTOM", "Id", customer) == null)
    {
      error(output, "Customer " + customer + " does not exist");
    }
    else if (flight == null)
    {
      error(output, "The flight to book does not exist");
    }
    else if (flight.get("Seatsmax").equals(flight.get("Seatsocc")))
    {
      error(output, "Flight " + flight.get("Carrid") + " " + flight.get("Connid") + " on " + flight.get("Fldate") + " is fully booked");
    }
    else
    {
      Map<String, String> booking = new LinkedHashMap<>();
      booking.put("Bookid", String.format("%08d", ++lastBooking));
      booking.put("Carrid", flight.get("Carrid"));
      booking.put("Connid", flight.get("Connid"));
      booking.put("Fldate", flight.get("Fldate"));
      booking.put("Customid", customer);
      booking.put("Order_Date", new Date(System.currentTimeMillis()).toString());
      pending.add(() -> {
        tables.get("SBOOK").add(booking);
        flight.put("Seatsocc", String.valueOf(Integer.parseInt(flight.get("Seatsocc")) + 1));
      });
      output.setAttributeValue("Bookid", booking.get("Bookid"));
    }
  }

  /** The booking Bookingid of flight Airlineid, Connectid, Flightdate: with its flight, customer, cities and the carrier's URL. */
  private void bookedFlight(AiiModelClass input, AiiModelClass output)
  {
    Map<String, String> booking = find("SBOOK", "Bookid", number(input.getAttributeValue("Bookingid")), "Carrid", String.valueOf(input.getAttributeValue("Airlineid")),
        "Connid", String.valueOf(input.getAttributeValue("Connectid")), "Fldate", String.valueOf(input.getAttributeValue("Flightdate")));
    if (booking == null)
    {
      error(output, "Booking " + input.getAttributeValue("Bookingid") + " of that flight does not exist");
      return;
    }
    AiiModelClass sbook = row(output, "Booking");
    for (Map.Entry<String, String> field : booking.entrySet())
    {
      sbook.setAttributeValue(field.getKey(), field.getKey().endsWith("date") || field.getKey().endsWith("Date") ? Date.valueOf(field.getValue()) : field.getValue());
    }
    Map<String, String> flight = find("SFLIGHT", "Carrid", booking.get("Carrid"), "Connid", booking.get("Connid"), "Fldate", booking.get("Fldate"));
    flight(row(output, "Flight"), flight);
    AiiModelClass custom = row(output, "Custom");
    find("SCUSTOM", "Id", booking.get("Customid")).forEach(custom::setAttributeValue);
    AiiModelClass cities = row(output, "Flug_Input");
    cities.setAttributeValue("Cityfrom", connection(flight).get("Cityfrom"));
    cities.setAttributeValue("Cityto", connection(flight).get("Cityto"));
    output.setAttributeValue("Url", find("SCARR", "Carrid", booking.get("Carrid")).get("Url"));
  }

  /** A customer or booking number as the tables hold it: eight digits. */
  private static String number(Object value)
  {
    String text = value == null ? "" : value.toString().trim();
    return text.matches("\\d{1,8}") ? String.format("%08d", Integer.parseInt(text)) : text;
  }

  private static boolean matches(String city, AiiModelClass query, String field)
  {
    Object wanted = query == null ? null : query.getAttributeValue(field);
    return wanted == null || wanted.toString().isBlank() || city.equalsIgnoreCase(wanted.toString().trim());
  }

  private Map<String, String> connection(Map<String, String> flight)
  {
    return find("SPFLI", "Carrid", flight.get("Carrid"), "Connid", flight.get("Connid"));
  }

  private void flight(AiiModelClass row, Map<String, String> flight)
  {
    row.setAttributeValue("Carrid", flight.get("Carrid"));
    row.setAttributeValue("Connid", flight.get("Connid"));
    row.setAttributeValue("Fldate", Date.valueOf(flight.get("Fldate")));
    row.setAttributeValue("Price", new BigDecimal(flight.get("Price")));
    row.setAttributeValue("Currency", flight.get("Currency"));
    row.setAttributeValue("Fltime", Integer.valueOf(connection(flight).get("Fltime")));
    row.setAttributeValue("Seatsfree", Integer.valueOf(Integer.parseInt(flight.get("Seatsmax")) - Integer.parseInt(flight.get("Seatsocc"))));
  }

  /** The first row of the table whose fields hold these values (pairs of field and value), or null. */
  private Map<String, String> find(String table, String... fieldsAndValues)
  {
    for (Map<String, String> row : tables.get(table))
    {
      boolean all = true;
      for (int i = 0; i < fieldsAndValues.length; i += 2)
      {
        all &= row.get(fieldsAndValues[i]).equals(fieldsAndValues[i + 1]);
      }
      if (all)
      {
        return row;
      }
    }
    return null;
  }

  private int last(String table, String field)
  {
    int last = 0;
    for (Map<String, String> row : tables.get(table))
    {
      last = Math.max(last, Integer.parseInt(row.get(field)));
    }
    return last;
  }

  /** A new object of the relation's model class, added to (or set as) the owner's relation. */
  private static AiiModelClass row(AiiModelClass owner, String relation)
  {
    for (Method method : owner.getClass().getMethods())
    {
      Class[] parameters = method.getParameterTypes();
      if ((method.getName().equals("add" + relation) || method.getName().equals("set" + relation)) && parameters.length == 1
          && AiiModelClass.class.isAssignableFrom(parameters[0]))
      {
        try
        {
          AiiModelClass row = (AiiModelClass) parameters[0].getConstructor().newInstance();
          method.invoke(owner, row);
          return row;
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException("cannot fill " + relation + " of " + owner.getClass().getName(), e);
        }
      }
    }
    throw new IllegalStateException(owner.getClass().getName() + " has no relation " + relation);
  }

  private static void error(AiiModelClass output, String message)
  {
    AiiModelClass row = row(output, "Return");
    row.setAttributeValue("Type", "E");
    row.setAttributeValue("Message", message);
  }
}
