/* Stand-in for the adaptive RFC layer's metadata repository of a destination; here it only keeps its name. */
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import java.util.HashMap;
import java.util.Map;

public class RFCMetadataRepository
{
  private static final Map repositories = new HashMap();
  private final String destination;

  private RFCMetadataRepository(String destination)
  {
    this.destination = destination;
  }

  public static synchronized RFCMetadataRepository getSingleton(String destination)
  {
    RFCMetadataRepository repository = (RFCMetadataRepository) repositories.get(destination);
    if (repository == null)
    {
      repository = new RFCMetadataRepository(destination);
      repositories.put(destination, repository);
    }
    return repository;
  }
}
