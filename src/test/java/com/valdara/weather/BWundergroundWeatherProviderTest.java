/*
 * Tests that updating the Weather Underground provider throws the lexicon text and faults its
 * parent report, and that construction logs SEVERE only after a station starts.
 */
package com.valdara.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.baja.status.BStatus;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.weather.BWeatherReport;
import javax.baja.weather.BWeatherService;

import org.junit.Test;

public class BWundergroundWeatherProviderTest
{
  @Test
  public void updateReportFaultsTheReportWithTheLexiconText()
  {
    BWeatherReport report = new BWeatherReport();
    BWundergroundWeatherProvider provider = new BWundergroundWeatherProvider();
    // Makes this report the provider's parent, and it is this report's status that the last
    // assertion reads.
    report.setProvider(provider);
    LocalizableRuntimeException e = assertThrows(LocalizableRuntimeException.class, provider::updateReport);
    assertEquals("Weather Underground is no longer available", e.getMessage());
    assertEquals(BStatus.fault, report.getStatus());
  }

  @Test
  public void constructorLogsSevereOnlyInAStation()
  {
    List<Level> levels = new ArrayList<>();
    // List.add returns true, so the filter records each level without blocking the record.
    BWeatherService.log.setFilter(record -> levels.add(record.getLevel()));
    new BWundergroundWeatherProvider();
    assertEquals(List.of(), levels);
    // Sets static state that later tests in the same JVM also see.
    Sys.startStation("test");
    new BWundergroundWeatherProvider();
    assertEquals(List.of(Level.SEVERE), levels);
  }
}
