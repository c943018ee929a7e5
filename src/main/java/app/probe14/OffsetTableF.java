/*
 * Declares ten public, reassignable static int fields, initially -8 to 5, and seven static step
 * methods; each derives constant ints into locals and then prints a fixed line. No step reads the
 * fields or shares state, so the order of calls does not matter.
 */
package app.probe14;

public class OffsetTableF {
    public static int offset1  = 5;
    public static int offset2  = 1;
    public static int offset3  = -2;
    public static int offset4  = 5;
    public static int offset5  = -7;
    public static int offset6  = 2;
    public static int offset7  = -5;
    public static int offset8  = -8;
    public static int offset9  = -4;
    public static int offset10 = 5;

    public static void step1() {
        int x = (0xFFFFFFFF - 0x2);
        // -2 * -1 = 2.
        int y = (0xFFFFFFFE * 0xFFFFFFFF);
        System.out.println("docysrhjdewhepbbylwkxxrvliedznkccysmyruqxovwfbkaszglgdkrbh");
    }

    public static void step2() {
        // -5 ^ 7 = -4, so -1 % -4 = -1.
        int x = (0xFFFFFFFF % (0xFFFFFFFB ^ 0x7));
        System.out.println("doguenjeorlhwwyymknkxwclwsquyycjqchjgjdncwan");
    }

    public static void step3() {
        // 2 ^ 3 = 1, and any int % 1 is 0, so x = 0.
        int x = (0xFFFFFFFA % (0x2 ^ 0x3));
        System.out.println("dojaozjgskaltxgtjtkoxjouomocopnvoirexxvygrgn");
    }

    public static void step4() {
        // -8 | -7 = -7; then & ~7, which is -8, drops the low three bits and gives -8.
        int x = ((0xFFFFFFF8 | 0xFFFFFFF9) & ~0x7);
        System.out.println("dokivygswembgcsewsfnsaididvhlmdycxvauwhlqlhyjxpyyxsomouhkg");
    }

    public static void step5() {
        int x = ((0x1 | 0x0) & 0x1);
        System.out.println("dolroodwzlrmajmqsnwzlgdqnbfyhizkpdkneiamboertvkkajf");
    }

    public static void step6() {
        int x = (0x1 - 0x1);
        int y = (0xFFFFFFFF * 0xFFFFFFFC);
        System.out.println("donamqdfotpmckgscwewkgcvmymhgdbcltxpaoafldcliltnayd");
    }

    public static void step7() {
        int x = (0x2 - 0x7);
        int y = (0xFFFFFFF9 * 0x0);
        System.out.println("doquufgxpdhqgmicupkxelzhyvznbkqfkdtefckwedcwzvarbog");
    }

}
