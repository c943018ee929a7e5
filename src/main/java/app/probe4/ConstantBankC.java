/*
 * Keeps ten public static int fields alongside eight static methods that compute local integers
 * from literal arithmetic and print a fixed string to standard output. The methods touch neither
 * the fields nor each other, so they need no call order and share nothing but the output stream.
 */
package app.probe4;

public class ConstantBankC {

    /**
     * The fields are mutable statics, so their values can differ from these initializers once
     * other code assigns them.
     */
    public static int valueTen = -7;
    public static int valueOne = -7;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = -3;

    public static void reportOne() {
        int left = (6) + (0);
        int right = (0) * (-5);
        System.out.println("dodkputnelcfkupqeqegmyyvtfpiizcofkftvlihtecmuvbsywx");
    }

    public static void reportTwo() {
        int value = (3 | 3) & 3;
    
        System.out.println("dokvnrwpanhsffxsurcvvaphqdwhzwxcmsgyxalnnmbm");
    }

    public static void reportThree() {
        // 0xfffffffe | 6 stays 0xfffffffe, and & ~1 leaves it unchanged at -2.
        int value = (0xfffffffe | 6) & ~1;
    
        System.out.println("dolwvlheneyaghklvnisxnbamwnozujruixgwxcllsnudbykhjraynnsyk");
    }

    public static void reportFour() {
        // The OR gives 0xfffffffe. ~5 is 0xfffffffa, so the AND gives 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
    
        System.out.println("dosrozzuloqlozddxclgjosehapyceujurzmmpxmetgy");
    }

    public static void reportFive() {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, which gives 2.
        int value = (2 | 7) & 2;
    
        System.out.println("dotqqlabsghoijulsawfuftnfvwayefcincxmrgtznlw");
    }

    public static void reportSix() {
        int left = (3) + (1);
        int right = (1) * (-8);
        System.out.println("dotvhgyjeoykxhfzgwkydhqdjsgufhlmdnsnuzwvabcv");
    }

    public static void reportSeven() {
        // This yields left -9 and right 5.
        int left = (-4) - (5);
        int right = (-5) * (-1);
        System.out.println("doxbakqspkfluoacobfguhwyatdfhuxwswbzbcerrumn");
    }

    public static void reportEight() {
        int left = (6) + (0);
        int right = (0) * (-3);
        System.out.println("doxfthirspnkokbsgugrwzrqheycqhuatsubezbbmzhwzejccaadxwlvfg");
    }
}
