/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package baby.toy.kid.music.gadget.phone.animal.pink.learning;

public final class Manifest
{
  public static final class permission
  {
    /**
     * The value is this package's name followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE = "baby.toy.kid.music.gadget.phone.animal.pink.learning.permission.C2D_MESSAGE";
  }
}
