/*
 * Holds fourteen public static int slots and seven report methods that take no arguments. Each
 * method folds a few int literals into a local and then writes one fixed line to standard output,
 * so the methods share no state and can be called in any order.
 */
package app.probe21;

public class ConfigBlockFive {
    /**
     * The slots are public, static and non-final, so any class can reassign them, and every reader
     * sees the latest value.
     */
    public static int slotTen = -2;
    public static int slotEleven = 2;
    public static int slotTwelve = -7;
    public static int slotThirteen = 7;
    public static int slotFourteen = -3;
    public static int slotOne = 6;
    public static int slotTwo = 7;
    public static int slotThree = 3;
    public static int slotFour = -5;
    public static int slotFive = -3;
    public static int slotSix = 7;
    public static int slotSeven = -8;
    public static int slotEight = -6;
    public static int slotNine = 3;

    public static void reportStageOne() {
        // 0xfffffffd is -3 (...1101) and 0xfffffff8 is -8 (...1000), so the OR is -3; ~2 is also
        // -3, so value ends as -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dodaiqhqlsfmltdpewtqzkjamrymcisvglwtcgjwhdpn");
    }

    public static void reportStageTwo() {
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("dodejcanjivlwaswbbxmwudingvsxhijsdoxvhrawwvl");
    }

    public static void reportStageThree() {
        int value = 1 + 5;
        int product = 5 * 0;
        System.out.println("dogsdkwaeqtkhvlrzfmqrugtlslqdllqhkyaetatfcgm");
    }

    public static void reportStageFour() {
        int value = 1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dokrtvwpzwhyhmcmjrsugjcsoiyvkidwrlakmdecdldigwxiryx");
    }

    public static void reportStageFive() {
        // 0xfffffffc (-4) XOR 4 gives -8, and Java's remainder takes the sign of the dividend, so
        // -7 % -8 is -7.
        int value = -7 % (0xfffffffc ^ 4);
        System.out.println("domrmxwjfoquhnifjntpvpgetfltxvxxzadfnueuukhd");
    }

    public static void reportStageSix() {
        int value = -1 + 7;
        int product = 7 * 0;
        System.out.println("doqhpywgdrdoqrvncajgzwjmxnxjwuwrrqzzlbdxjftbzrselpm");
    }

    public static void reportStageSeven() {
        // 3 XOR 0xfffffffb (-5) gives -8, so value is -1 % -8, which is -1.
        int value = -1 % (3 ^ 0xfffffffb);
        System.out.println("dozyszypstmglzfwsfcdxwkngftkooteqdiuentrjuggrmotafnhmsqgll");
    }

}
