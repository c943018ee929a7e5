/*
 * Holds fourteen public static int fields and seven no-argument static methods, each of which
 * computes local ints from constants and prints one fixed line. The methods never use the fields
 * or each other, so any call order gives the same output.
 */
package app.probe20;

public class ProbeSetD {
    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = -2;
    public static int slot5 = 0;
    public static int slot6 = -3;
    public static int slot7 = 0;
    public static int slot8 = 2;
    public static int slot9 = 6;
    public static int slot10 = -6;
    public static int slot11 = 3;
    public static int slot12 = 4;
    public static int slot13 = 2;
    public static int slot14 = -2;

    public static void printLine1() {
        int difference = 3 - 1;
        // difference is 2 and product is -1 * -6 = 6.
        int product = -1 * -6;
        System.out.println("docwdqxlbfhnxsiimmzbchmjckeklimyfxugkyczpmew");
    }

    public static void printLine2() {
        // 5 ^ 2 is 7, so remainder is 3 % 7 = 3.
        int remainder = 3 % (5 ^ 2);
        System.out.println("dogcpwpkayajgipmayrgeodkgwffaisrxkniizysmlxhqcisspgglnsxuv");
    }

    public static void printLine3() {
        int sum = -7 + 6;
        int product = 6 * 7;
        System.out.println("dohphzsyxrtttmmzstiiaycynkzmpdpqqgxqesezmywprfjncnldkddisj");
    }

    public static void printLine4() {
        int sum = -8 + 2;
        int product = 2 * -6;
        System.out.println("dorfjlvvhdaaytsrvteommlclfjspnndfbcbfbhqmxklfgnuzgz");
    }

    public static void printLine5() {
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = 4 % (-6 ^ 5);
        System.out.println("doubccnpwvaojvbcmgiamjcrmgncoxuqhafpcnpcwxgrlpbibgf");
    }

    public static void printLine6() {
        int sum = 6 + 4;
        // sum is 10 and product is -28.
        int product = 4 * -7;
        System.out.println("doypulolmemwrswhspnbmokcmdocjhxzzyjnvfqmyfcazbzdqbu");
    }

    public static void printLine7() {
        // ~2 is -3, and 1 % -3 = 1 because the result keeps the dividend's sign.
        int remainder = 1 % ~2;
        System.out.println("dozouecdfuqxuwrrmtmobpczxfrpsjomlaxecqhdnjrqvhlqditgodcovz");
    }
}
