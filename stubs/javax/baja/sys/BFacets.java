// Stand-in for the host's javax.baja API.
package javax.baja.sys;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BFacets
{
  public static final String UNITS = "units";
  public static final String PRECISION = "precision";

  private final Map<String, Object> pairs = new LinkedHashMap<>();

  public static BFacets make(String key1, Object value1, String key2, Object value2)
  {
    BFacets facets = new BFacets();
    facets.pairs.put(key1, value1);
    facets.pairs.put(key2, value2);
    return facets;
  }

  public String toString()
  {
    return pairs.toString();
  }
}
