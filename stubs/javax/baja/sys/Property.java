// Stand-in for the host's javax.baja API.
package javax.baja.sys;

public final class Property
{
  private final Object defaultValue;
  private final BFacets facets;

  public Property(Object defaultValue, BFacets facets)
  {
    this.defaultValue = defaultValue;
    this.facets = facets;
  }

  public Object getDefaultValue()
  {
    return defaultValue;
  }

  public BFacets getFacets()
  {
    return facets;
  }
}
