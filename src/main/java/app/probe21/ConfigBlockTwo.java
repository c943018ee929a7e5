/*
 * Holds eleven public static int slots and eight report methods. Each method folds int literals
 * into a local and then prints one fixed line to standard output, and the methods share no state.
 */
package app.probe21;

public class ConfigBlockTwo {
    public static int slotTen = 0;
    public static int slotEleven = 2;
    public static int slotOne = 7;
    public static int slotTwo = -1;
    public static int slotThree = 6;
    public static int slotFour = 1;
    public static int slotFive = 6;
    public static int slotSix = 2;
    public static int slotSeven = -4;
    public static int slotEight = 4;
    public static int slotNine = -1;

    public static void reportStageOne() {
        // value is -8 - 5 = -13, and product is -5 * 6 = -30.
        int value = -8 - 5;
        int product = -5 * 6;
        System.out.println("dogedumzwliogcsrpnuotfamoyrrtyamsrditgxrvdln");
    }

    public static void reportStageTwo() {
        // -7 and -8 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int value = -7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dogwqkfryoboszkpqpntftdsuniqyhpuljfeewnjghrzkjatwutvgqobro");
    }

    public static void reportStageThree() {
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("doksjxtaxkekshrhhdpvhiyhsirczidhnfhuyegbjelvsyjecoh");
    }

    public static void reportStageFour() {
        // 0xfffffff9 (-7) already has bit 0 set, so OR 1 keeps -7 and AND 1 gives 1.
        int value = (1 | 0xfffffff9) & 1;
        System.out.println("doldabfraogwwnzwjdxnlcwcotznzlbmhdhyjuefwsdw");
    }

    public static void reportStageFive() {
        int value = (4 | 4) & 4;
        System.out.println("dooxldzqppkvzjbkthgdjrerhbxisaovczyltdtmypnmxtsgkkl");
    }

    public static void reportStageSix() {
        // -5 XOR -4 is 7, and 3 % 7 is 3.
        int value = 3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doqzgciugkubemybehlnpudntouuenqulhroazdgrypkzubdqzmgqpmupd");
    }

    public static void reportStageSeven() {
        // 1 XOR 0xfffffffb (-5) is -6, and -5 % -6 is -5.
        int value = -5 % (1 ^ 0xfffffffb);
        System.out.println("dostaqwvjbeefvqetozmrefakdwvxzxulyeiwqydfigxicltvpv");
    }

    public static void reportStageEight() {
        // 1 XOR 0xfffffffa (-6) is -5, and 6 % -5 is 1, taking the sign of 6.
        int value = 6 % (1 ^ 0xfffffffa);
        System.out.println("dowuctysulvapugzvtnunfplzdkxiaepxgdchosqluea");
    }

}
