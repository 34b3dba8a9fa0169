/*
 * Keeps each Namespace as a properties file in java.io.tmpdir, where App Inventor's TinyDB stores
 * JSON text in Android SharedPreferences.
 */
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

// Stand-in for App Inventor's TinyDB: each Namespace is a file in java.io.tmpdir; text is kept behind a quote.
public class TinyDB extends Component
{
  public TinyDB(Component container)
  {
    super(container);
  }

  private File file()
  {
    return new File(System.getProperty("java.io.tmpdir"), "TinyDB-" + this.get("Namespace") + ".properties");
  }

  private Properties load()
    throws IOException
  {
    Properties values = new Properties();
    if (this.file().exists()) {
      try (InputStream in = new FileInputStream(this.file()))
      {
        values.load(in);
      }
    }
    return values;
  }

  public void StoreValue(String tag, Object value)
    throws IOException
  {
    Properties values = this.load();
    values.setProperty(tag, value instanceof String ? "\"" + value : String.valueOf(value));
    try (OutputStream out = new FileOutputStream(this.file()))
    {
      values.store(out, null);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
    throws IOException
  {
    String value = this.load().getProperty(tag);
    if (value == null) {
      return valueIfTagNotThere;
    }
    if (value.startsWith("\"")) {
      return value.substring(1);
    }
    return value.equals("true") || value.equals("false") ? (Object) Boolean.valueOf(value) : Double.valueOf(value);
  }
}
