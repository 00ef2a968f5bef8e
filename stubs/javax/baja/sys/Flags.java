// Stand-in for the host's javax.baja API.
package javax.baja.sys;

public final class Flags
{
  public static final int SUMMARY = 1;
  public static final int READONLY = 2;
}
