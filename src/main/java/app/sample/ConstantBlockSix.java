/*
 * Collects thirteen public, non-final static ints and eight unrelated static steps that each
 * reduce literal operands to a local int, then print a fixed message; no step reads the fields or
 * depends on another.
 */
package app.sample;

public class ConstantBlockSix {

    public static int constantOne = 1;

    public static int constantTwo = 1;

    /**
     * No initializer, so it defaults to 0.
     */
    public static int constantThree;

    public static int constantFour = -3;

    public static int constantFive = -3;

    public static int constantSix = -1;

    public static int constantSeven = -8;

    public static int constantEight = -3;

    public static int constantNine = 4;

    public static int constantTen = -7;

    public static int constantEleven = -8;

    public static int constantTwelve = 1;

    public static int constantThirteen = 7;

    public static void stepOne() {
        int result = -1 + 0;
        result = 0 * 1;
        System.out.println("dodppbbddjjgcosqkmnxpnpzasrurooxnbrngcoptzgi");
    }

    public static void stepTwo() {
        int result = 1 + 1;
        result = 1 * 5;
        System.out.println("dojljejuraokeglztfoikdthvwrzvhabcdxkvbhtzjbddddtsal");
    }

    public static void stepThree() {
        // 6 | 0xfffffffe is -2, and -2 & 6 clears only bit 0, giving 6.
        int result = 6 | 0xfffffffe;
        result = result & 6;
        System.out.println("doqgqjaebmeoxjgmpumsbwfjiyyeqghmmdkabhynmwpacnrfmnrozvnjog");
    }

    public static void stepFour() {
        // 6 ^ 4 is 2, which divides 6 evenly, so the remainder is 0.
        int result = 6 % (6 ^ 4);
        System.out.println("dosbqmnjzkaniaiadrxuiabpessxhvvklhxfrulvgpkrdqudkrwusumgqc");
    }

    public static void stepFive() {
        // Bit 1 is already set in 0xfffffffa, so the or keeps -6, and ~5 is the same -6 mask.
        int result = (0xfffffffa | 2) & (~5);
        System.out.println("douovnpdxuqzbhdgxmrowyajfrdvmwffuuwenryjetesniadzev");
    }

    public static void stepSix() {
        int result = (0xfffffff8 | 0xfffffffe) & (~7);
        System.out.println("dovfrctzglhwzffhfguhsscptmqpblujfcriuullxgfbjrapicj");
    }

    public static void stepSeven() {
        int result = 1 | 5;
        result = result & 1;
        System.out.println("doweixdhmxhbanpvwshxynzpohbdkoospprhuiptwlvjpzskphhziwoeuh");
    }

    public static void stepEight() {
        // 4 ^ 3 is 7; the remainder takes the dividend's sign, so -5 % 7 is -5.
        int result = -5 % (4 ^ 3);
        System.out.println("doxjpmlwhbocoamrqzoprodgojsamnmspyxpxaanhnhgtxuwcmdhbldlsr");
    }
}
