/*
 * Callback that barra calls with the new value after each drag or click that changes it.
 */
package util.barres;

public interface ebarra
{

  public void valorcanviat(int a);

}
