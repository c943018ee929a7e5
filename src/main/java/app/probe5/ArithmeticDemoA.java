/*
 * Each static runCheck method evaluates an int expression built only from literals, stores it in a
 * local, and prints one fixed line to standard output. The printed text does not depend on the
 * arithmetic. The methods take no input, share no state and can run in any order. The public
 * static int fields are set when the class loads, and these methods neither read nor write them.
 */
package app.probe5;

public class ArithmeticDemoA {
    public static int constantTen = -8;
    public static int constantEleven = 0;
    public static int constantTwelve = -1;
    public static int constantThirteen = 0x2;
    public static int constantOne = -3;
    public static int constantTwo = -7;
    public static int constantThree = 3;
    public static int constantFour = 4;
    public static int constantFive = 6;
    public static int constantSix = -1;
    public static int constantSeven = 2;
    public static int constantEight = 6;
    public static int constantNine = -4;

    public ArithmeticDemoA() {
    }

    public static void runCheck1() {
        // Hex literals above 0x7fffffff are negative ints in two's complement: 0xfffffffa is -6,
        // so value is -6 + 5 = -1.
        int value = 0xfffffffa + 0x5;
        int product = 0x5 * 0x2;
        System.out.println("doaurxjcazfejpixbpgaohgpvonppjopbepsdoyorkbrrklyvsh");
    }

    public static void runCheck2() {
        int value = (0x7 | 0xfffffffd) & 0x7;
        System.out.println("dojjtntzvegwevhxpypylgomzjwroqlevuyumfxvstywtyonnfa");
    }

    public static void runCheck3() {
        int value = (0xffffffff | 0x7) & ~0x0;
        System.out.println("doklzckumrkpdfzqumrsjefoylcotxcltkwshrpvewykgbhgzeyuldgdrv");
    }

    public static void runCheck4() {
        int value = (0xfffffff8 | 0xfffffffb) & ~0x7;
        System.out.println("dokxcezrsqzwytacksiokgwsctanzayzsvkikbjmeleurnyxwld");
    }

    public static void runCheck5() {
        // 0xfffffffc is -4 and 3 ^ -6 gives -7; % keeps the dividend's sign, so value is -4.
        int value = 0xfffffffc % (0x3 ^ 0xfffffffa);
        System.out.println("donrqhnbvevtfrbndycinsfpyjeapmubfmrgixcymgvpqjlstaausjucqx");
    }

    public static void runCheck6() {
        int value = 0x5 % (0x5 ^ 0x1);
        System.out.println("dopozvsjhjcxvonfviwdwppyizqdsalfbwivjvgfowsv");
    }

    public static void runCheck7() {
        int value = (0x4 | 0xfffffffd) & 0x4;
        System.out.println("dotrvjemrsraddjsriivkybbbovcqnwxumbvotgairtmdrkvnet");
    }

    public static void runCheck8() {
        int value = 0xfffffff9 + 0x2;
        int product = 0x2 * 0x6;
        System.out.println("doxxkjrbkftbbjxmkjbtgrhssbuiejpmbmcrwpvneqit");
    }
}
