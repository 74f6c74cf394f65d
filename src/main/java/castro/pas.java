/*
 * The callback pair used by onoff: comenca once per run with the resume time, then pas repeatedly
 * with the elapsed milliseconds.
 */
package castro;

interface pas
{ public void pas(long t);
  public void comenca(long t);
}
