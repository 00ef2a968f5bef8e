// Stand-in for the host's javax.baja API.
package javax.baja.sys;

public interface Context
{
}
