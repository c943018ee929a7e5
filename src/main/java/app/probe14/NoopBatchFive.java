/*
 * Holds fourteen public, non-final static int fields and eight static methods, each of which
 * evaluates constant integer expressions into locals and then prints one fixed string literal to
 * standard output. The methods read and write none of the fields and keep no other state, so they
 * can be called in any order and repeated calls print the same line.
 */
package app.probe14;

public class NoopBatchFive {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = -3;
    public static int value13 = -7;
    /**
     * With no initializer this field starts at the int default of 0, unlike the thirteen fields
     * above it.
     */
    public static int value14;

    public static void runStep1() {
        // OR with 2 leaves -2 unchanged and ~1 is also -2, so the AND yields -2.
        int scratchA0 = (-2 | 2) & ~1;
        String scratchS0 = "dobaiksoqjcslmdujsqlfwzzexqulkgksinwfcfcyorziftrrrr";
        System.out.println(scratchS0);
    }

    public static void runStep2() {
        // 4 XOR -7 is -3, and Java's remainder keeps the dividend's sign, so -7 % -3 yields -1.
        int scratchA0 = -7 % (4 ^ -7);
        String scratchS0 = "doclehmathnvmkbmhdbjdikbcupxkkeukaggdomqdhjlxfdvmad";
        System.out.println(scratchS0);
    }

    public static void runStep3() {
        int scratchA0 = (4 | 4) & 4;
        String scratchS0 = "doffsepxaiyigwztzyxjujrqkscnjenketayrkguekooeorotgy";
        System.out.println(scratchS0);
    }

    public static void runStep4() {
        int scratchA0 = -2+7;
        int scratchB0 = 7*0;
        String scratchS0 = "dokcwktydgdsacyhpgmomrfzqzdzctsvhbmxldgviaklwqeqskb";
        System.out.println(scratchS0);
    }

    public static void runStep5() {
        int scratchA0 = 8-2+0;
        int scratchB0 = 0*-6;
        String scratchS0 = "dokllxhuvjnilyqbvmargmgucaungsrhwtximariooeb";
        System.out.println(scratchS0);
    }

    public static void runStep6() {
        int scratchA0 = (-6 | 2) & ~5;
        String scratchS0 = "doppdzyoilqckvrhuazlldmdkvmxvbyvqztfzryqicskbqgomlx";
        System.out.println(scratchS0);
    }

    public static void runStep7() {
        int scratchA0 = 2+5;
        int scratchB0 = 2*-5;
        String scratchS0 = "dorppkghryqjlctncrglsbhouvrdshfwovomodcxplgk";
        System.out.println(scratchS0);
    }

    public static void runStep8() {
        // -2 XOR -6 leaves only bit 2 set, giving 4, so -7 % 4 yields -3.
        int scratchA0 = -7 % (-2 ^ -6);
        String scratchS0 = "dospvzccowvnemwbcosdfjvdmwbntcfsdjupgbpgrbwrsqjesse";
        System.out.println(scratchS0);
    }

}
