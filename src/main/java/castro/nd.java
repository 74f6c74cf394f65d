/*
 * Holds one shared util.data.nd instance, created as an nd_es, for use across the package.
 */
package castro;

import util.data.nd_es;

class nd
{
  static final util.data.nd nd=new nd_es();
}
