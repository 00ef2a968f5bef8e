package com.valdara.weather;

import java.util.logging.Level;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;
import javax.baja.weather.BWeatherProvider;
import javax.baja.weather.BWeatherReport;
import javax.baja.weather.BWeatherService;

/**
 * BWundergroundWeatherProvider is the wunderground.com specific
 * implementation of BWeatherProvider.
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "latitude",
  type = "double",
  defaultValue = "37.55",
  flags = Flags.SUMMARY,
  facets = @Facet(value = "BFacets.make(BFacets.UNITS, BUnit.getUnit(\"degrees angular\"), BFacets.PRECISION, BInteger.make(2))"))
@NiagaraProperty(
  name = "longitude",
  type = "double",
  defaultValue = "-77.46",
  flags = Flags.SUMMARY,
  facets = @Facet(value = "BFacets.make(BFacets.UNITS, BUnit.getUnit(\"degrees angular\"), BFacets.PRECISION, BInteger.make(2))"))
@NiagaraProperty(
  name = "location",
  type = "String",
  defaultValue = "",
  flags = Flags.READONLY)
@NiagaraProperty(
  name = "key",
  type = "String",
  defaultValue = "")

public class BWundergroundWeatherProvider
  extends BWeatherProvider
{
  public BWundergroundWeatherProvider()
  {
    if (Sys.getStation() !=null)
      BWeatherService.log.log(Level.SEVERE, "Weather Underground is no longer available");
  }

  /**
   * The string to return.  Override if this service needs to
   * market itself like "Weather provided by Foobar".
   */
  @Override
  public String toString(Context cx)
  {
    return "valdara.com";
  }

  @Override
  public BIcon getIcon()
  {
    return icon;
  }

  // icon image comes from a module://
  private static final BIcon icon = BIcon.make("module://weatherUnderground/icons/wunderground.png");

  /**
   * The service is no longer available: marks the report as
   * faulted and fails with a localized message.
   */
  @Override
  public void updateReport()
  {
    // get handle to our weatherReport
    BWeatherReport r = (BWeatherReport)this.getParent();

    // set report status to fault
    r.setStatus(BStatus.fault);

    throw new LocalizableRuntimeException("weatherUnderground", "WundergroundWeatherProvider.message");
  }

  //////////////////////////////////////////////////////////////////
  // NiagaraProperty Management
  /////////////////////////////////////////////////////////////////
  //region NiagaraProperties

  /**
   * Slot for the {@code latitude} property.
   *
   * @see #getLatitude
   * @see #setLatitude
   */
  @Generated
  public static final Property latitude = newProperty(Flags.SUMMARY, 37.55, BFacets.make(BFacets.UNITS, BUnit.getUnit("degrees angular"), BFacets.PRECISION, BInteger.make(2)));

  /**
   * Get the {@code latitude} property.
   *
   * @see #latitude
   */
  @Generated
  public double getLatitude()
  {
    return getDouble(latitude);
  }

  /**
   * Set the {@code latitude} property.
   *
   * @see #latitude
   */
  @Generated
  public void setLatitude(double v)
  {
    setDouble(latitude, v, null);
  }

  /**
   * Slot for the {@code longitude} property.
   *
   * @see #getLongitude
   * @see #setLongitude
   */
  @Generated
  public static final Property longitude = newProperty(Flags.SUMMARY, -77.46, BFacets.make(BFacets.UNITS, BUnit.getUnit("degrees angular"), BFacets.PRECISION, BInteger.make(2)));

  /**
   * Get the {@code longitude} property.
   *
   * @see #longitude
   */
  @Generated
  public double getLongitude()
  {
    return getDouble(longitude);
  }

  /**
   * Set the {@code longitude} property.
   *
   * @see #longitude
   */
  @Generated
  public void setLongitude(double v)
  {
    setDouble(longitude, v, null);
  }

  /**
   * Slot for the {@code location} property.
   *
   * @see #getLocation
   * @see #setLocation
   */
  @Generated
  public static final Property location = newProperty(Flags.READONLY, "", null);

  /**
   * Get the {@code location} property.
   * @see #location
   */
  @Generated
  public String getLocation()
  {
    return getString(location);
  }

  /**
   * Set the {@code location} property.
   * @see #location
   */
  @Generated
  public void setLocation(String v)
  {
    setString(location, v, null);
  }

  /**
   * Slot for the {@code key} property.
   *
   * @see #getKey
   * @see #setKey
   */
  @Generated
  public static final Property key = newProperty(0, "", null);

  /**
   * Get the {@code key} property.
   *
   * @see #key
   */
  @Generated
  public String getKey()
  {
    return getString(key);
  }

  /**
   * Set the {@code key} property.
   *
   * @see #key
   */
  @Generated
  public void setKey(String v)
  {
    setString(key, v, null);
  }

  // endregion NiagaraProperties

  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BWundergroundWeatherProvider.class);

}
