// Stand-in for the host's javax.baja API.
package javax.baja.sys;

public record BInteger(int value)
{
  public static BInteger make(int value)
  {
    return new BInteger(value);
  }

  public String toString()
  {
    return String.valueOf(value);
  }
}
