/* Stand-in for the runtime's logging location: hands its traces on to java.util.logging under the same name. */
package com.sap.tc.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Location
{
  private final Logger logger;

  private Location(String name)
  {
    logger = Logger.getLogger(name);
  }

  public static Location getLocation(String name)
  {
    return new Location(name);
  }

  public static Location getLocation(Class clazz)
  {
    return new Location(clazz.getName());
  }

  public void infoT(String message)
  {
    logger.info(message);
  }

  public void pathT(String message)
  {
    logger.finer(message);
  }

  public void pathT(String message, Object[] arguments)
  {
    logger.log(Level.FINER, message + " {0}", arguments);
  }
}
