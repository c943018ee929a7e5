/*
 * Holds thirteen public static int offsets, none final, so any class can read or reassign them,
 * plus nine no-argument report methods. Each report method computes a local int from literals,
 * then prints one fixed string to standard output. The methods read no fields, share no state and
 * can be called in any order.
 */
package app.constants2;

public class ConstantSetFive {
    public static int offsetTen = 7;
    public static int offsetEleven = 2;
    public static int offsetTwelve = -5;
    public static int offsetThirteen = 0;
    public static int offsetOne = -7;
    public static int offsetTwo = -3;
    public static int offsetThree = -4;
    public static int offsetFour = 3;
    public static int offsetFive = 1;
    public static int offsetSix = -7;
    public static int offsetSeven = -4;
    public static int offsetEight = 5;
    public static int offsetNine = 5;

    public static void reportOne() {
        // t is 6: 6 | 1 is 7, and 7 & 6 keeps only bits 2 and 1.
        int t = (6 | 1) & 6;
        System.out.println("doapdjvdlzwyixrpsegqqerzcnygxizzrvofjzdwnydmwtkrpkk");
    }

    public static void reportTwo() {
        int n = -5 - 4;
        int s = -4 * -1;
        System.out.println("docpoymosffztkjpplyelnmbrmhvbgyhwbedjzvtizrnbitqwkw");
    }

    public static void reportThree() {
        int e = 6 + 0;
        int d = 0 * -2;
        System.out.println("dolrxendxudyofjfdyhoxezysdvfzoihgbncrqkhzhax");
    }

    public static void reportFour() {
        int n = 2 % ~-5;
        System.out.println("dopnhoplutmgaxbfvqazxfizzjbbtpnmnqolpjsvnjshinbgzmr");
    }

    public static void reportFive() {
        // 2 ^ -3 is -1, so the remainder is 0.
        int a = -2 % (2 ^ -3);
        System.out.println("doqfzcyksqjcstjutlfckbldyzewfxzjdvnbuubebrmx");
    }

    public static void reportSix() {
        int b = -4 % (6 ^ -3);
        System.out.println("doswoclzglnattdtufnnxlbvyfetjoggjcpmtrsogacb");
    }

    public static void reportSeven() {
        // 2 ^ -4 is -2. Java's % takes the sign of the dividend, so 5 % -2 gives 1.
        int c = 5 % (2 ^ -4);
        System.out.println("dowamqlpgcaxgnilgtbjdsafcichrmycibddiimmlysbmzmxide");
    }

    public static void reportEight() {
        int g = (6 | -8) & 6;
        System.out.println("dowbnyspybwpwcfarsxfqfineexvoffinldypesdmnmohqrzjnjhdirtjj");
    }

    public static void reportNine() {
        int d = (-8 | -3) & ~7;
        System.out.println("doyaxbqrnlhydrfggqqfwmwyajsryrktzkbgejbtcrlfgceclpdgocpnbz");
    }
}
