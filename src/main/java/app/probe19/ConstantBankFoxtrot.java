/*
 * Groups public static int fields with thirteen static methods that take no arguments and return
 * nothing. Each method computes one or two integer values from literals into locals and then
 * writes a fixed string line to standard output. No method reads or writes any field, so the calls
 * do not depend on each other or on field state, and the values of the fields are visible to other
 * code only through direct access.
 */
package app.probe19;

// integer values stored as static class fields
public class ConstantBankFoxtrot {
    public static int constantTen = 4;
    public static int constantEleven = -8;
    public static int constantOne = -8;
    /**
     * 0xfffffff8 is the int -8, the same value as constantOne.
     */
    public static int constantTwo = 0xfffffff8;
    public static int constantThree = 1;
    public static int constantFour = 3;
    public static int constantFive = -2;
    public static int constantSix = 1;
    public static int constantSeven = 0;
    public static int constantEight = 0;
    public static int constantNine = -3;
    

    public static void printMessage() {
        // seemingly unnecessary calculations
        int result = 6 - 3;

        int product = -3 * 2;

        // obfuscated constant string
        System.out.println("doamdeyweainsrnenqygrcqttzmrpbhazyyqkkdgfxyxpubkaov");
    }

    public static void printNotice() {
        // seemingly unnecessary calculations
        int result = -2 + 4;

        int product = 4 * -8;

        // obfuscated constant string
        System.out.println("dobakvsdqowckswensjxggteigqdizehkwdlfdhyssos");
    }

    public static void printLabel() {
        // seemingly unnecessary calculations
        int result = (3 | 0xfffffffa) & 3;

        // obfuscated constant string
        System.out.println("dofcnmdvtxtkvqlrkdidmalfrruzfeaqacthestkwfghxlbqrfa");
    }

    public static void printNote() {
        // seemingly unnecessary calculations
        int result = -4 + 6;

        int product = 6 * 7;

        // obfuscated constant string
        System.out.println("domrhjixsoxsdepvqkpsnplyjklfnrbtnfikvhwxbzkxhldtdxyhubosio");
    }

    public static void printLine() {
        // seemingly unnecessary calculations
        int result = -6 - 4;

        int product = -4 * -5;

        // obfuscated constant string
        System.out.println("dotgtesghcsiotsxtcnsbudteyxbragjqisxwerzoypv");
    }

    public static int slot1 = -7;

    public static int slot2 = 4;

    public static int slot3 = -3;

    public static int slot4 = -7;

    public static int slot5 = 2;

    public static int slot6 = -2;

    /**
     * With no initializer, this field starts at the int default of 0 until code assigns it.
     */
    public static int slot7;

    public static int slot8 = -7;

    public static int slot9 = 1;

    public static int slot10 = 2;

    public static int slot11 = 1;

    public static void runStep1() {
        // 0xfffffffd ^ 0xfffffffa keeps only the differing low bits and gives 7. The result is -2
        // % 7 = -2, which stays negative because Java's % takes the sign of the dividend.
        int result = -2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("docnngtfcoxzfxhgzdubtcxjgvsdxcmxhqimyukkptbefkfawuq");
    }

    public static void runStep2() {
        // 2 ^ 1 is 3, so -8 % 3 gives -2 under the dividend-sign rule.
        int result = -8 % (2 ^ 1);
        System.out.println("docthphcqdonnbbezylpknuhjlhyytbfevxghfratnjo");
    }

    public static void runStep3() {
        // 0xfffffffe ^ 2 clears bit 1 and gives 0xfffffffc, which is -4, so 4 % -4 = 0.
        int result = 4 % (0xfffffffe ^ 2);
        System.out.println("dofnznnoyxcranmoypydzgfqzllmjyzqbpzrgodrebnd");
    }

    public static void runStep4() {
        int result = (1 | 4) & 1;
        System.out.println("doimmirxmhatzmiiwffbzrndrfbjchakyktlosthqyeoamwuqha");
    }

    public static void runStep5() {
        // 0xfffffff9 already has bit 0 set, so the OR leaves it unchanged, and masking with 1
        // gives 1.
        int result = (1 | 0xfffffff9) & 1;
        System.out.println(
                "dopshsopizcarooviesjmzbsdwqrhclcmeaqxfnswalccfsqlbmmqbrqrx");
    }

    public static void runStep6() {
        // 1 ^ 0xfffffffd gives 0xfffffffc, which is -4, so the remainder -4 % -4 is 0.
        int result = -4 % (1 ^ 0xfffffffd);
        System.out.println("dotovejkunyboyapaxxnrazjjgzycxmssobfzglgttug");
    }

    public static void runStep7() {
        int result = -4 - 2;
        int secondValue = -2 * 2;
        System.out.println("doxeuhhivehqvptxtelykbmzdfjgsuhkcdotnjxlzida");
    }

    public static void runStep8() {
        // ~0 is all ones, so the mask keeps 0xffffffff | 5 unchanged at -1.
        int result = (0xffffffff | 5) & ~0;
        System.out.println("doxnfyffalujwijexbjjsevwuglwxegpiwqvafvhzpwv");
    }

}
