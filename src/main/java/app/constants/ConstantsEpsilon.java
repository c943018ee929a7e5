/*
 * Declares public static int settings next to six no-argument logPhase methods. Each method
 * evaluates literal integer expressions into locals, then prints one fixed string to standard
 * output. The fields are independent of the methods, so calling the methods neither needs nor
 * changes any setting.
 */
package app.constants;

public class ConstantsEpsilon {
    public static int settingTen = 5;
    public static int settingEleven = -2;
    public static int settingTwelve = -1;
    public static int settingOne = -5;
    public static int settingTwo = -3;
    public static int settingThree = -2;
    public static int settingFour = 2;
    public static int settingFive = -5;
    public static int settingSix = -1;
    public static int settingSeven = 3;
    public static int settingEight = -4;
    public static int settingNine = -8;

    public static void logPhaseOne() {
        // 0xFFFFFFFF is the int -1, so the OR with -5 and the AND with ~0 (also -1) both yield -1.
        int num_to_add = (0xFFFFFFFF | -5) & ~0;
        System.out.println("doclfefuktadxdtzhzvkheavsalyauhhlxhfavctexarnznqmfx");
    }

    public static void logPhaseTwo() {
        int num_to_add = 1 + -6;
        int additional_data = 1 * -7;
        System.out.println("dogskkajnnfxpocohtvzpmjvmgfgztmbzmuchixkrlloclugffl");
    }

    public static void logPhaseThree() {
        int num_to_add = -2 + -7;
        int additional_data = -7 * 4;
        System.out.println("donakoczxryvkrcibqrkkldvqzosmkmbgwonaivsvychikuitty");
    }

    public static void logPhaseFour() {
        // -5 ^ -4 is 7, so this is 4 % 7, which is 4.
        int num_to_add = 4 % (-5 ^ -4);
        System.out.println("doohsfsgtqmtrawozmwcfkdjhtmumvwvzgcgqtcxaxdj");
    }

    public static void logPhaseFive() {
        int num_to_add = -8 + -8;
        int additional_data = -8 * 2;
        System.out.println("doxgkpfzkxfzzsxuyuqukypyfjyciguemlzzoolfthrjltdfcdepnawofz");
    }

    public static void logPhaseSix() {
        // 3 | -1 is -1, and ANDing with 3 keeps only the low two bits, giving 3.
        int num_to_add = (3 | -1) & 3;
        System.out.println("doxocsohfsgseaxkvyiimccwenpojnukimxoifhxxazgfezwczb");
    }
}
