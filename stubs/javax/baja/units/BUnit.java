// Stand-in for the host's javax.baja API.
package javax.baja.units;

public record BUnit(String name)
{
  public static BUnit getUnit(String name)
  {
    return new BUnit(name);
  }

  public String toString()
  {
    return name;
  }
}
