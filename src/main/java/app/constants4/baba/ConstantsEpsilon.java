/*
 * Keeps ten mutable static ints and five static methods that each compute a local int from
 * literals and print one fixed line; the methods neither read the fields nor share state.
 */
package app.constants4.baba;

public class ConstantsEpsilon
{
    public static int slotOne = 4;
    public static int slotTwo = -6;
    public static int slotThree = -7;
    public static int slotFour = -6;
    public static int slotFive = -7;
    public static int slotSix = 5;
    public static int slotSeven = 2;
    public static int slotEight = -6;
    public static int slotNine = -2;
    public static int slotTen = 7;

    public static void printPhaseOne() {
        int value = 5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doayatyooqmxxknmjpgwgimyvvteqhsdefrnsycfwlyq");
    }

    public static void printPhaseTwo() {
        int value = (6 | 6) & 6;
        System.out.println("dobrqqskyfxdzqptuvucwebktbsurtqkerttgwiwfnjbmymnpkamsxwbwr");
    }

    public static void printPhaseThree() {
        // 0xfffffffe ^ 3 is -3, and 5 % -3 is 2 because the sign follows the dividend.
        int value = 5 % (0xfffffffe ^ 3);
        System.out.println("doeonziwwnynxxjuzxvoefgserhvswoytyiuenzyersxcyvangxtcztsmm");
    }

    public static void printPhaseFour() {
        // The XOR leaves 3, so 3 % 3 is 0.
        int value = 3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dooieghkwhragucgjpmctasgypyfbczqfulgkvtmgebuboqgxne");
    }

    public static void printPhaseFive() {
        int value = 0 - 8;
        int other = -8 * 3;
        System.out.println("dovijphciuhbvlivvnwavoyyekzrioynyyhhkbmdfevh");
    }

}
