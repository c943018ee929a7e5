/*
 * Holds reassignable public static int fields and no-argument methods. Each method computes local
 * integer expressions and prints one fixed string; the methods read no fields and share no state.
 */
package app.constants;

public class ProbeTableF2 {

    /**
     * These fields are static and non-final, so they are one shared value that any class can
     * overwrite at run time.
     */
    public static int constant1 = -6;
    public static int constant2 = -8;

    public static int constant3 = -4;
    public static int constant4 = 3;

    public static int constant5 = -1;
    public static int constant6 = -5;

    public static int constant7 = 0;
    public static int constant8 = 6;

    public static int constant9 = -3;
    public static int constant10 = 7;

    public static int constant11 = 7;
    public static int constant12 = -4;

    public static int constant13 = -5;
    public static int constant14 = -1;

    public static void announceStep1() {
        // 6 ^ 0xfffffffb is -3, so -6 % -3 is 0.
        int junk1a = -6 % (6 ^ 0xfffffffb);
        System.out.println("doamychpxeygqbptzvvyqtaxpuwwhsylywthponycxcyoilmyxrfzeokxd");
    }

    public static void announceStep2() {
        int junk2a = -4 % (5 ^ 0xfffffffa);
        System.out.println("dodijrrcyllxsnfwocehulasljylfxpbgshidhinijhtegsktjb");
    }

    public static void announceStep3() {
        int junk3a = -2 - 3;
        int junk3b = -3 * 7;
        System.out.println("dodvjbkoujlnjjleucvbksolkbcjddpxuwbizmkwgbsgocyiftxtmjzrjs");
    }

    public static void announceStep4() {
        // 0xfffffffb ^ 0xfffffff9 is 2, so 6 % 2 = 0.
        int junk4a = 6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dofgnitiidlixvtrbihikyjasmuiijmritsowsbarepu");
    }

    public static void announceStep5() {
        // 4 ^ 0xfffffffd is -7. -6 % -7 returns -6 because the dividend is smaller in magnitude.
        int junk5a = -6 % (4 ^ 0xfffffffd);
        System.out.println("dolettlbmyjivcbkqebfoxkomsavwlvqkpeahjebhjnw");
    }

    public static void announceStep6() {
        int junk6a = 6 + 0;
        int junk6b = 0 * -3;
        System.out.println("domenhdabqxsatqfadtxfybdhzzyfjnthjqcjhhihpdjjrdiqdntbgdlrj");
    }

    public static void announceStep7() {
        // The XOR is 3. -2 % 3 is -2, not 1, because % keeps the dividend's sign.
        int junk7a = -2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dorcdkrcovtvkqqurtpwrhcwusagfkajtabvlgggmfchuyqqnqzphrrxsv");
    }

    public static void announceStep8() {
        int junk8a = 5 - 7;
        int junk8b = -7 * -5;
        System.out.println("dorunsmhdfiszvjahwidudkfvklxjzgbbxfqambjmacnpbnoqrb");
    }

    public static void announceStep9() {
        int junk9a = -1 - 1;
        int junk9b = -1 * -3;
        System.out.println("dotvupwvlyenbolzzquzddeujhgrfipvvklnonsbmygqsezmfeqelxyfpy");
    }
}
