// Stand-in for the host's javax.baja API.
package javax.baja.nre.annotations;

public @interface Generated
{
}
