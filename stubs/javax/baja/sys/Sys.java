// Stand-in for the host's javax.baja API.
package javax.baja.sys;

public final class Sys
{
  private static String station;

  public static String getStation()
  {
    return station;
  }

  public static void startStation(String name)
  {
    station = name;
  }

  public static Type loadType(Class<?> cls)
  {
    return new Type(cls);
  }
}
