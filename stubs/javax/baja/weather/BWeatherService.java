// Stand-in for the host's javax.baja API.
package javax.baja.weather;

import java.util.logging.Logger;

public final class BWeatherService
{
  public static final Logger log = Logger.getLogger("weather");
}
