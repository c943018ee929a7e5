/*
 * Groups public static int fields with nine static methods, each computing local int values and
 * printing one fixed line to standard output; no method takes input or touches a field.
 */
package app.support.constants;

public class ProbeTwo {

    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = -1;
    /**
     * Adds -7 and 1, so the field starts at -6.
     */
    public static int constant12 = -7 + 1;

    public static void emitLine1() {
        int a = 7 + 3;
        int b = 3 * 1;
        System.out.println("doivazykpzqkbttdnrrhlaticftpvaxsyrjrgpebfhwxntrdeal");
    }

    public static void emitLine2() {
        int a = (0 | 4) & 0;
        System.out.println("dokgubrlzgsiyyhdlwbmwtulzdlqvslrlilaitvabggt");
    }

    public static void emitLine3() {
        // -2 ^ -5 is 5, and -1 % 5 stays -1 because the remainder keeps the dividend's sign.
        int a = -1 % (-2 ^ -5);
        System.out.println("dokwofkdnlyhqpbpgubxqmgvsaakpnbynktqlwxlbeyp");
    }

    public static void emitLine4() {
        int a = (-3 | 2) & ~2;
        System.out.println("donbhtebvczqkinntgivusywrkclrmgyrmyyncvhbbplfadrlxedtxxdyq");
    }

    public static void emitLine5() {
        // -5 ^ -4 flips only the low three bits, giving 7, so -3 % 7 is -3.
        int a = -3 % (-5 ^ -4);
        System.out.println("doqasvfjoocxlkkbwxmpbddwvjnpkupxajlqbgwjvwshvphhtddnncncot");
    }

    public static void emitLine6() {
        int a = 5 + 2;
        int b = 2 * -3;
        System.out.println("dorzymodftoeofzozkaufwlekxpvlnrlgupkyoclygnw");
    }

    public static void emitLine7() {
        // 7 ^ 6 is 1, and any int % 1 is 0; a divisor of 0 would throw ArithmeticException
        // instead.
        int a = -4 % (7 ^ 6);
        System.out.println("dosrpnbohlnknyxxdepypmriobhzngvkuswthlxyjtagfimhevm");
    }

    public static void emitLine8() {
        int a = 6 + 5;
        int b = 5 * 7;
        System.out.println("douzfxcytzqbcufkvafcgwhrbjxvjbhanbfxyiqseizdmmkiirttzgbsqd");
    }

    public static void emitLine9() {
        int a = -5 + 6;
        int b = 6 * -8;
        System.out.println("dowjcogbbaqdpubdpsgrpvlldfozvruwcxjbwxjishsapbtsgafusqhnik");
    }


}
