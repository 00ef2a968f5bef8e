// Example host: starts a station, puts the provider in a weather report and asks it to update.
import com.valdara.weather.BWundergroundWeatherProvider;
import javax.baja.sys.Sys;
import javax.baja.weather.BWeatherReport;

public class WeatherStation
{
  public static void main(String[] args)
  {
    Sys.startStation("example");
    BWeatherReport report = new BWeatherReport();
    BWundergroundWeatherProvider provider = new BWundergroundWeatherProvider();
    report.setProvider(provider);
    provider.setLatitude(Double.parseDouble(args[0]));
    provider.setLongitude(Double.parseDouble(args[1]));
    provider.setKey(args[2]);

    System.out.println(provider.getType() + "\n" + provider.toString(null) + "\n" + provider.getIcon());
    System.out.println(provider.getLatitude() + " " + provider.getLongitude() + " " + BWundergroundWeatherProvider.latitude.getFacets());
    System.out.println("key: " + provider.getKey() + ", location: " + provider.getLocation());
    try
    {
      provider.updateReport();
    }
    catch (RuntimeException e)
    {
      System.out.println(report.getStatus() + ": " + e.getMessage());
    }
  }
}
