/*
 * Robolectric tests that check each public field of the nested classes in the app's R class and
 * the resources R class against the loaded resources, and that the manifest declares the
 * C2D_MESSAGE permission with signature protection.
 */
package baby.toy.kid.music.gadget.phone.animal.pink.learning;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
  @Test
  public void idsNameTheirResources() throws Exception
  {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, baby.toy.kid.music.gadget.phone.animal.pink.learning.resources.R.class})
    {
      for (Class<?> type : r.getClasses())
      {
        for (Field field : type.getFields())
        {
          // R fields are static, so they are read with a null receiver.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
          // Dots in resource entry names appear as underscores in R field names, so dots are
          // replaced before comparing.
          assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
          // Style ids are loaded through obtainTypedArray, and all other types through getText.
          assertNotNull(type.getSimpleName().equals("style") ? resources.obtainTypedArray(id) : resources.getText(id));
        }
      }
    }
  }

  @Test
  public void manifestDeclaresC2dMessage() throws Exception
  {
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
