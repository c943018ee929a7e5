/*
 * Keeps ten public static int fields and nine step methods. Each method evaluates literal int
 * expressions into locals and prints one fixed line. Nothing is shared between methods, so any
 * subset may run in any order.
 */
package app.probe15;

public class SampleTableSix {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = 7;

    public static void stepOne() {
        // -4 | -5 is -1, so the AND leaves ~3, which is -4.
        int v1 = ~3 & ((-4) | (-5));
        System.out.println("doawzwstdecrkfbcmvqikjxcnemhwgsxhzhbdguvrerwxhwqbpw");
    }
    public static void stepTwo() {
        int v1 = 5 & (5 | 2);
        System.out.println("domyxcoxmifegrfvmwocmwcwmhplcwjesezotadkjohg");
    }
    public static void stepThree() {
        // -5 | 3 adds no new bits to -5, so v1 is -5 & -5 = -5.
        int v1 = ~4 & ((-5) | 3);
        System.out.println("dongeimakvletpwfueixrtuncupszrinhgavnyufikajbehzkvaxoaljea");
    }
    public static void stepFour() {
        int v1 = ~5 & ((-6) | 0);
        System.out.println("doqqqstrubplpncvqyamcrqbmsdsxovbtqudmftmymfn");
    }
    public static void stepFive() {
        // -5 ^ -6 is 1, so the divisor is nonzero and 5 % 1 = 0, with no ArithmeticException.
        int v1 = 5 % (-5 ^ (-6));
        System.out.println("doqtohxblwbazqrxkfbzozwloiqrgyanymupaxxmnldm");
    }
    public static void stepSix() {
        int v1 = 5 + 6;
        int v2 = 6 * -7;
        System.out.println("dosanmbwfvjdsrgzdwsbfzalwfaamkjejcuafyovklenjbphbub");
    }
    public static void stepSeven() {
        int v1 = 0 % (~(-6));
        System.out.println("dotmyxmpbsvjcogsllxmqhdrlygvrqmtknpjhxdhvkjd");
    }
    public static void stepEight() {
        int v1 = 6 & (6 | 5);
        System.out.println("dotqivgpdrodxoatgforztyjlfnnpmdxxfhlexnfnbqm");
    }
    public static void stepNine() {
        // 2 | -4 is -2, and 2 & -2 keeps only bit 1, so v1 is 2.
        int v1 = 2 & (2 | (-4));
        System.out.println("dotyhqxodikfchsaqnrfsgppisieycmljkopvnwgarectskxubaygwcsjd");
    }
}
