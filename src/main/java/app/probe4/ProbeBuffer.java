/*
 * Each static step method evaluates fixed integer arithmetic into local variables and then prints
 * one fixed string to standard output, so the printed line is the only effect a caller sees. The
 * methods share no state and read none of the static fields, so they can be called in any order.
 */
package app.probe4;

public class ProbeBuffer {
    public static int constantTen = 2;
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = -7;
    /**
     * It has no initializer, so it holds the int default of 0.
     */
    public static int constantFour;
    public static int constantFive = -2;
    public static int constantSix = -1;
    public static int constantSeven = -7;
    public static int constantEight = 5;
    public static int constantNine = 6;

    public static void stepOne() {
        // 0xfffffff9 | 3 gives 0xfffffffb, and masking with ~6 clears bit 1, which leaves
        // 0xfffffff9, or -7.
        int value = (0xfffffff9 | 3) & ~6;
        System.out.println("dodpppimlwiwmdpowitruewkkxzlbvuruiixglrtcmckbvmrdpa");
    }

    public static void stepTwo() {
        int value = -7 % (0xfffffffd ^ 1);
        System.out.println("dokywiceripcspzfgbpgbbytpvtsobhodkbpjgsgtyionslhkwlufcbkwq");
    }

    public static void stepThree() {
        int value = -1 - 2;
        int product = -2 * 3;
        System.out.println("dolhpleeryekpiioyukfzvmlvesxigoeyvdlwegghyrjccqqurctxfulja");
    }

    public static void stepFour() {
        int value = -2 - 1;
        int product = -1 * 3;
        System.out.println("doqbaziojvziimctjgwjlhrpnjairtsxqrjirnmsdtbbllwqyqm");
    }

    public static void stepFive() {
        int value = -4 - 2;
        int product = -2 * 4;
        System.out.println("doqtesqwkpcrbevsilraoibmjpkhilvrmciigngydfbn");
    }

    public static void stepSix() {
        int value = 7 - 3;
        int product = -3 * 3;
        System.out.println("doyaorzzwpccsrdubwuefsgpebnkkahilyngjrzvsewl");
    }

}
