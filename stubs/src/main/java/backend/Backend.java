/*
 * Stand-in for the backend system that answers the function modules of the RFC models. Not yet
 * filled: a call leaves the output empty.
 */
package backend;

import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;

public class Backend
{
  private static Backend instance = new Backend();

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
  }
}
