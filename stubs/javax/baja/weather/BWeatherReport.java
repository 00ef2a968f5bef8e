// Stand-in for the host's javax.baja API.
package javax.baja.weather;

import javax.baja.status.BStatus;

public class BWeatherReport
{
  private BStatus status;

  public BStatus getStatus()
  {
    return status;
  }

  public void setStatus(BStatus status)
  {
    this.status = status;
  }

  public void setProvider(BWeatherProvider provider)
  {
    provider.parent = this;
  }
}
