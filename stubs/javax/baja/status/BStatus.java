// Stand-in for the host's javax.baja API.
package javax.baja.status;

public enum BStatus
{
  fault
}
