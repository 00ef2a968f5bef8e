// Stand-in for the host's javax.baja API.
package javax.baja.sys;

public record Type(Class<?> cls)
{
  public String toString()
  {
    return cls.getName();
  }
}
