/*
 * Prints a fixed line from each of four static methods after each computes one bitwise or
 * remainder expression into a local. The eleven public static fields are not read here.
 */
package app.probe6;

public class StatusBlockE {
    public static int level10 = 0;
    public static int level11 = 5;
    public static int level1 = 0;
    public static int level2 = 3;
    public static int level3 = 2;
    public static int level4 = -7;
    public static int level5 = 4;
    public static int level6 = -5;
    public static int level7 = 0;
    public static int level8 = 4;
    public static int level9 = -5;

    public static void emitMarkerE1() {
        // -5 | -2 sets every bit, giving -1. Masking with ~4 then clears bit 2, leaving -5.
        int v0 = ((-5 | -2) & ~4);
        System.out.println("dobibvxbztisviykwuxkdmyytovqpgiesdhvkylemvplkxagdgh");
    }

    public static void emitMarkerE2() {
        int v0 = (1 % (-5 ^ -4));
        System.out.println("dobvezmifazatpqvcvcxeyxeaexiqvqpinghgpwlqssl");
    }

    public static void emitMarkerE3() {
        int v0 = (3 % (0 ^ 7));
        System.out.println("donconzhlsleasbdayjsxixnnwnomizcqikkiijyefjwagwhfagjwumkzz");
    }

    public static void emitMarkerE4() {
        // -2 ^ 5 is -5. 4 % -5 is 4, because the dividend's magnitude is smaller and the sign
        // follows the dividend.
        int v0 = (4 % (-2 ^ 5));
        System.out.println("doxfuzgvcgwuzberjkksgjiomzrhlgmzkwoftpvpcrda");
    }

}
