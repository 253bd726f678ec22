/*
 * Checks that each of the four shop packages' Manifest C2D_MESSAGE constant equals its own package
 * name plus a shared suffix.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPrefixedWithItsPackage() {
        // Appended to each package name, so com.alneno.shop must yield
        // com.alneno.shop.permission.C2D_MESSAGE.
        String suffix = ".permission.C2D_MESSAGE";
        assertEquals("com.alneno.shop" + suffix, com.alneno.shop.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.dalsalia.shop" + suffix, com.dalsalia.shop.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.norveren.shop" + suffix, com.norveren.shop.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.rallania.shop" + suffix, com.rallania.shop.Manifest.permission.C2D_MESSAGE);
    }
}
