/*
 * Exposes one shared static browsataucad built from the inoms45 name table with a
 * comparaambaccents comparator.
 */
package planet.conste;

import util.bincs.browsataucad;
import util.linies.comparaambaccents;
import util.taules.taucad;

public class alfa45
{

  private alfa45()
  {}

  public static browsataucad ae=new browsataucad(new taucad(inoms45.noms,
      new comparaambaccents()),"+",25);


}
