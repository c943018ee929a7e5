package app.probe18;

public class ConstantsGolf2 {

    public static int constantTen = -7;
    public static int constantOne = -2;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = 4;
    public static int constantFive = -2;
    public static int constantSix = 6;
    public static int constantSeven = 6;
    public static int constantEight = -5;
    public static int constantNine = 0;

    public static void runStep1() {
        // 6 ^ 5 is 3, and -8 % 3 is -2 because the remainder takes the dividend's sign.
        int valueOne = -8 % (6 ^ 5);
        System.out.println("dofiqlastqouxzokwbevtgidxlohehllcuadehdprcrw");
    }

    public static void runStep2() {
        // The XOR is 3, so 5 % 3 is 2.
        int valueOne = 5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dohqvduyflhkizgowqbmxxckakmkjjyweketrrcmucij");
    }

    public static void runStep3() {
        int valueOne = 5 + 2;
        int valueTwo = 2 * 3;
        System.out.println("dojbeixaucwqkqjpwnlgyunwfnorvptfekypzhtogjkqubrvlmlvtqcthn");
    }

    public static void runStep4() {
        int valueOne = (2 | 0xfffffffe) & 2;
        System.out.println("dojllsvazxblexsoledrdykfoxoeqomgvqxuvwashubgcwzsyof");
    }

    public static void runStep5() {
        // The XOR is 2, so -4 % 2 is 0.
        int valueOne = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dojxfnxymujsrmcgyfaadgnswhczaeajgkejakxdceyp");
    }

    public static void runStep6() {
        // The OR gives -1, and & ~2 clears bit 1, leaving -3.
        int valueOne = (0xfffffffd | 6) & ~2;
        System.out.println("donxrwemfoqbylxxhuzmhitfniwyyixppbovngjnbxyv");
    }
}
