/*
 * An empty subclass that makes util.math.math's members available under a package-local name.
 */
package castro;

class math extends util.math.math
{
}
