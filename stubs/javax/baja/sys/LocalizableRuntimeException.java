// Stand-in for the host's javax.baja API.
package javax.baja.sys;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class LocalizableRuntimeException
  extends RuntimeException
{
  /**
   * Ignores module, unlike Niagara, which uses that module's lexicon.
   */
  public LocalizableRuntimeException(String module, String key)
  {
    super(text(key));
  }

  private static String text(String key)
  {
    try (InputStream in = LocalizableRuntimeException.class.getResourceAsStream("/module.lexicon"))
    {
      Properties lexicon = new Properties();
      lexicon.load(in);
      return lexicon.getProperty(key);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}
