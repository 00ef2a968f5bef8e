// Stand-in for the host's javax.baja API.
package javax.baja.weather;

import java.util.HashMap;
import java.util.Map;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;

public abstract class BWeatherProvider
{
  BWeatherReport parent;
  private final Map<Property, Object> values = new HashMap<>();

  public abstract String toString(Context cx);

  public abstract BIcon getIcon();

  public abstract void updateReport();

  public BWeatherReport getParent()
  {
    return parent;
  }

  /**
   * Drops flags, which Niagara keeps on the Property.
   */
  protected static Property newProperty(int flags, Object defaultValue, BFacets facets)
  {
    return new Property(defaultValue, facets);
  }

  protected double getDouble(Property property)
  {
    return (double)values.getOrDefault(property, property.getDefaultValue());
  }

  /**
   * No change event fires here, unlike Niagara.
   */
  protected void setDouble(Property property, double value, Context cx)
  {
    values.put(property, value);
  }

  protected String getString(Property property)
  {
    return (String)values.getOrDefault(property, property.getDefaultValue());
  }

  protected void setString(Property property, String value, Context cx)
  {
    values.put(property, value);
  }
}
