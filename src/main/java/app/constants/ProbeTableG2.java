/*
 * Declares mutable public static int fields and no-argument methods that each compute local
 * integer constants and print one fixed line to standard output. The methods are independent of
 * the fields and of one another.
 */
package app.constants;

public class ProbeTableG2 {

    public static int constant1 = -8 ;
    public static int constant2 = -4 ;

    public static int constant3 = 1 ;
    public static int constant4 = 4 ;

    public static int constant5 = -8 ;
    public static int constant6 = -5 ;

    public static int constant7 = -6 ;
    public static int constant8 = 6 ;

    public static int constant9 = -3 ;
    public static int constant10 = 5 ;

    public static int constant11 = -4 ;

    public static void announceStep1() {
        int junk1a = -8 + 1;
        int junk1b = 1 * -2;
        System.out.println("doadnszdbxduasdcgxhctlhtdxhqnnyovrtxkarltimtukzjwcdkukkjoh");
    }

    public static void announceStep2() {
        // 0xfffffff8 ^ 3 is -5, so -7 % -5 = -2.
        int junk2a = -7 % (0xfffffff8 ^ 3);
        System.out.println("dodouyaxrwfnwsnzhfcxyioeixpgomwtqcjyszknvdgjsomzerr");
    }

    public static void announceStep3() {
        int junk3a = 0 % (0xfffffffb ^ 7);
        System.out.println("dofdmvndpxofdvxsauuhiodalivigyivtkpxnvgjymutvsbcehk");
    }

    public static void announceStep4() {
        // 4 ^ 0 is 4, and -2 % 4 stays -2 since the result takes the dividend's sign.
        int junk4a = -2 % (4 ^ 0);
        System.out.println("doimvxlaiaauzfmebzlxgwwmrljyhqhpgfbffasmtevssetmcmftvfzgcv");
    }

    public static void announceStep5() {
        int junk5a = 7 + 7;
        int junk5b = 7 * 6;
        System.out.println("dokerezewrosmtgzefnkjvtkftgtezodhubrnjdcktqcfdgiwecfrdpnda");
    }

    public static void announceStep6() {
        // 0xfffffffc ^ 2 is -2, so -4 % -2 is 0.
        int junk6a = -4 % (0xfffffffc ^ 2);
        System.out.println("donzpyjzgsffwikzoztyyuljntkgjjdabblsytflpkqkyfxbzka");
    }

    public static void announceStep7() {
        // 0xfffffffb ^ 0 is -5, and 2 % -5 is 2.
        int junk7a = 2 % (0xfffffffb ^ 0);
        System.out.println("dortlouegyahydcaeumrwvukouafudkfiygleyhqyivnflwbxgybissryh");
    }

    public static void announceStep8() {
        // The OR gives 0xfffffffb. AND with ~6 clears bits 1 and 2, giving 0xfffffff9, which is
        // -7.
        int junk8a = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dotdwhxokclvgyyrixkrsxfqjvotlefdsmnqxezcafjh");
    }

    public static void announceStep9() {
        int junk9a = -4 - 7;
        int junk9b = -7 * -5;
        System.out.println("doxdlkrsomvclapfrfbnxxzwilefnnnkeeetsztsoqhs");
    }
}
