/*
 * Builder-style contract for producing TF text. Most methods return a TFFormatter so calls can
 * chain, and specificFormat returns the String result.
 */
package org.dorbenix.deployment.tf;

import org.json.JSONArray;

public interface TFFormatter {
  public String specificFormat();

  public TFFormatter addComment(String comment);

  public TFFormatter addNamedArray(String label, JSONArray array);

  TFFormatter addString(String string);

  TFFormatter addQuotedString(String string);

  public TFFormatter incrementIndent();

  public TFFormatter decrementIndent();

  /**
   * The only accessor here that returns a number instead of a formatter.
   */
  public int getCurrentIndent();

  public TFFormatter resource();

  public TFFormatter addHereDoc(String string);
}
