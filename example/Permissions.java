/**
 * Prints the C2D_MESSAGE permission constant from each of the four shop packages' Manifest
 * classes, one per line.
 */
public class Permissions {
    public static void main(String[] args) {
        System.out.println(com.alneno.shop.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.dalsalia.shop.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.norveren.shop.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.rallania.shop.Manifest.permission.C2D_MESSAGE);
    }
}
