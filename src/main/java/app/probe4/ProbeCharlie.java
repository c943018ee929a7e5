/*
 * Holds public static int fields and six static no-argument methods that each derive int locals
 * from literal operands with bitwise, arithmetic or remainder steps and then print a fixed line.
 */
package app.probe4;

public class ProbeCharlie {
    public static int constantTen = 5;
    public static int constantEleven = 1;
    public static int constantTwelve = 6;
    public static int constantThirteen = 1;
    public static int constantOne = -7;
    public static int constantTwo = -5;
    public static int constantThree = -8;
    public static int constantFour = -7;
    public static int constantFive = 3;
    /**
     * constantSix has no initializer and so holds 0.
     */
    public static int constantSix, constantSeven = -5, constantEight = -6;
    public static int constantNine = -4;

    public static void checkFirst() {
        // 0xfffffff9 ^ 3 is -6, and -4 % -6 leaves -4 because the dividend is the smaller
        // magnitude.
        int first = -4 % (0xfffffff9 ^ 3);
        System.out.println("doccbvssuadbkxwrgaixetqoiqyfbqeakohylohugvshtdqqcng");
    }

    public static void checkSecond() {
        int first = 3 + 2;
        int second = 2 * 6;
        System.out.println("doestizsgxhyvqxflwcsffyfwtapblkeflijzxsinbvgapncevm");
    }

    public static void checkThird() {
        // XOR with all ones acts as a bitwise NOT, so the divisor is ~7 = -8 and the result is -4.
        int first = -4 % (0xffffffff ^ 7);
        System.out.println("dohblqcrgzghqmbxmzxkhcluqerodrhylrotdllzabecwumkprfpmhkkmn");
    }

    public static void checkFourth() {
        int first = (6 | 5) & 6;
        System.out.println("dolyvaijrvndtjiofodufeksehfylfyrnihyxabszdkztwwdtpq");
    }

    public static void checkFifth() {
        int first = (1 | 1) & 1;
        System.out.println("dooshwyyhuboxjfxjxvsgylmrmdgehqzdannqjpynmixeboyfnc");
    }

    public static void checkSixth() {
        // 4 ^ 0xfffffffe is -6, and 1 % -6 is 1, taking the dividend's sign.
        int first = 1 % (4 ^ 0xfffffffe);
        System.out.println("doyntkwnrdvcqwpxfssoqjaiueahdnkctrdizxuwxtdpmrmubeinjtbbxp");
    }

}
