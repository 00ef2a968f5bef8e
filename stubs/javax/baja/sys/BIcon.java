// Stand-in for the host's javax.baja API.
package javax.baja.sys;

public record BIcon(String ord)
{
  public static BIcon make(String ord)
  {
    return new BIcon(ord);
  }

  public String toString()
  {
    return ord;
  }
}
