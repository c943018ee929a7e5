/*
 * Provides thirteen public static int offsets and seven static methods. Each method works a short
 * constant expression into a local int and then prints one fixed line, with no shared state or
 * call order between them.
 */
package app.probe16;

public class DecoyThree {
    public static int offsetTen = 6;
    public static int offsetEleven = 2;
    public static int offsetTwelve = 1;
    public static int offsetThirteen = -7;
    public static int offsetOne = -5;
    public static int offsetTwo = -3;
    /**
     * Declared without a value, so it defaults to 0.
     */
    public static int offsetThree;
    public static int offsetFour = -8;
    public static int offsetFive = 3;
    public static int offsetSix = 3;
    public static int offsetSeven = 3;
    public static int offsetEight = -7;
    public static int offsetNine = 7;

    public static void traceOne() {
        int v = (2 | -7) & 2;
        System.out.println("docnwwjhleqdxeymjwexgajdckcqytqhtcreefbhxdblseezzzv");
    }

    public static void traceTwo() {
        int v = 2 + 5;
        v = 5 * 2;
        System.out.println("doezlmutirojjvmtiduxacyxkxgcqzyysqgezfupmdvkxjvimfq");
    }

    public static void traceThree() {
        // -6 | 1 is -5 and ~5 is -6; -5 & -6 clears the low bit, giving -6.
        int v = (-6 | 1) & ~5;
        System.out.println("dokpbnembpsgpcwxxfnjirwoluygcmcouspbxomzyhcdpeorgzvexrweww");
    }

    public static void traceFour() {
        int v = -5 + 0;
        // The second assignment replaces -5, since 0 * -1 is 0.
        v = 0 * -1;
        System.out.println("dopgonfrdjtpqtoiudjfkwhoabbypkigcbnootqgkualqhsctdlniqhgka");
    }

    public static void traceFive() {
        int v = 6 + 5;
        v = 5 * -8;
        System.out.println("dopnelwmuajsokaptyhggzdqxrdvlfbkfkaympksrelzmmjgvoc");
    }

    public static void traceSix() {
        int v = (-2 | -5) & ~1;
        System.out.println("dosbnnpfatamdvpwvysizemzuxlthdondudsikducwsk");
    }

    public static void traceSeven() {
        // 3 ^ -7 is -6, and -8 % -6 is -2, keeping the dividend's sign.
        int v = -8 % (3 ^ -7);
        System.out.println("doxjdxsjirxclqtcuiernamkmgnlyeategsgsyehlmqjibexmen");
    }

}
