/*
 * Defines fourteen public static int settings and nine no-argument logPhase methods. Each method
 * evaluates integer expressions built purely from literals, then prints one fixed string to
 * standard output. No method reads or changes a setting, so the phases impose no call order and
 * keep no state between calls.
 */
package app.constants;

public class ConstantsZeta {
    /**
     * Because these are not final, they are not compile-time constants: any code can reassign
     * them, and readers see the current value. The same names appear in sibling classes with
     * different values.
     */
    public static int settingTen = -4;
    public static int settingEleven = 0;
    public static int settingTwelve = -5;
    public static int settingThirteen = 3;
    public static int settingFourteen = -7;
    public static int settingOne = 7;
    public static int settingTwo = 1;
    public static int settingThree = 0;
    public static int settingFour = 2;
    public static int settingFive = -5;
    public static int settingSix = -5;
    public static int settingSeven = 0;
    public static int settingEight = -4;
    public static int settingNine = 5;

    public static void logPhaseOne() {
        int num_to_add = -2 + 5;
        int additional_data = 5 * -7;
        System.out.println("dobfzsylkgluvevjamalgcworqmszfcvwzxxljwsdngk");
    }

    public static void logPhaseTwo() {
        int num_to_add = 6 + 1;
        int additional_data = 1 * -8;
        System.out.println("dofpyroifkzqikvcnpirtzdembbqeuyijocehvmoeruf");
    }

    public static void logPhaseThree() {
        // -7 | 7 is -1, so the AND returns the mask itself, ~6, which is -7.
        int num_to_add = (-7 | 7) & ~6;
        System.out.println("dointtuwqilnetnmhnrltgwxtyozmpvlcyqqxqxettat");
    }

    public static void logPhaseFour() {
        int num_to_add = -1 + -2;
        int additional_data = -2 * 6;
        System.out.println("dojdxcurbyywbrfrfzvirennkmfbauyqwuzumqzmkttk");
    }

    public static void logPhaseFive() {
        int num_to_add = -3 + 1;
        int additional_data = 1 * 4;
        System.out.println("dokagbksofmojfgledqxvhyxrqhitwmdvnmtpfvtmhirzvmnwbbhuzgsam");
    }

    public static void logPhaseSix() {
        // -2 ^ -6 is 4, and the remainder keeps the dividend's sign, so -2 % 4 is -2.
        int num_to_add = -2 % (-2 ^ -6);
        System.out.println("dorzlnobtqvskwtqgaiagslepaixykdbzpacivmdhtgdrxoprcnkdkqnnm");
    }

    public static void logPhaseSeven() {
        // 0 ^ 6 is 6, and 7 % 6 is 1.
        int num_to_add = 7 % (0 ^ 6);
        System.out.println("dostitvsmwyhwkoygywdulrufiwhttdwfzjiqyqcrukfczyosutommzqhx");
    }

    public static void logPhaseEight() {
        int num_to_add = (-6 | -3) & ~5;
        System.out.println("dottbcxbfiihtmablrfkipzapktzsaskqfdurmbxammllgsazpwgipoyas");
    }

    public static void logPhaseNine() {
        // 5 ^ -8 is -3, and -8 % -3 is -2 because -8 = 2 * -3 + -2.
        int num_to_add = -8 % (5 ^ -8);
        System.out.println("dowmdvzpyfadwqxdklqhthrurcumbexhwbvxiiunjyeygsqyhnktgigxbb");
    }
}
