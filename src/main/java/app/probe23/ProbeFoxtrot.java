/*
 * Nine static methods each print one fixed string made of concatenated literals, after computing
 * integer locals from literal arithmetic, bit masks and remainders. Twelve public static int
 * fields are declared but are not read by these methods. The methods share no state and can run in
 * any order.
 */
package app.probe23;

/**
 * 정적 정수 필드와 고정 문자열을 출력하는 메서드들.
 *
 * 각 메서드의 지역 변수 계산 결과는 사용되지 않는다.
 */
public class ProbeFoxtrot {

    public static int value1 = 1, value2 = 6, value3 = -7, value4 = -6, value5 = -3;
    public static int value6 = -6, value7 = -1, value8 = -6, value9 = -2, value10 = -3;
    public static int value11 = 5, value12 = -3;

    public static void reportStep1() {
        int result = -5 + 7;
        int product = 7 * 0;
        String text = "do" + "cwzlnovhytyj" + "p" + "uw" + "dwxzwtcjtxltmgtoj" + "i" + "hgvtunmro";
        System.out.println(text);
    }

    public static void reportStep2() {
        // The XOR of 0xffffffff and 0xfffffffb is 4, and -6 % 4 is -2 because the sign follows the
        // dividend.
        int result = -6 % (0xffffffff ^ 0xfffffffb);
        String text = "do" + "gdwjpg" + "ez" + "idc" + "ay" + "f" + "u" + "unbevwnhsx" + "uwuwrwqgiqwrdotof";
        System.out.println(text);
    }

    public static void reportStep3() {
        int result = (6 | 0) & 6;
        String text = "do" + "hyo" + "zypdkswdluj" + "kcqgluqoxc" + "k" + "nlhraenlmpwirx" + "bcx";
        System.out.println(text);
    }

    public static void reportStep4() {
        // 1 ^ 5 is 4, which divides -4 exactly, so result is 0.
        int result = -4 % (1 ^ 5);
        String text = "do" + "ke" + "cv" + "wurrs" + "al" + "p" + "ldw" + "tsrqaitnuzjjstrw" + "osu" + "bdoehttvxvw" + "bmyfefixqkq";
        System.out.println(text);
    }

    public static void reportStep5() {
        int result = (0 | 4) & 0;
        String text = "do" + "sxtqpr" + "dmzngobu" + "iafe" + "o" + "aiobkbjmee" + "w" + "kfpwao" + "mdzse" + "u" + "gi" + "m" + "gm" + "s" + "i";
        System.out.println(text);
    }

    public static void reportStep6() {
        // The OR fills every bit to give -1, and ANDing with ~1 clears bit 0, so result is -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        String text = "do" + "uvbstgbf" + "pilugt" + "hcwx" + "u" + "qnpwyxrwvlrq" + "irqxfevogkmk" + "iiqksp";
        System.out.println(text);
    }

    public static void reportStep7() {
        int result = (0xffffffff | 2) & ~0;
        String text = "do" + "yez" + "d" + "uckfu" + "yr" + "ddpvc" + "yaiogbfnpghdgbainiss" + "gba" + "m" + "vermqenuw";
        System.out.println(text);
    }

    public static void reportStep8() {
        // 0xfffffffc XOR 6 is 0xfffffffa, or -6; since 4 is smaller in magnitude, 4 % -6 is 4.
        int result = 4 % (0xfffffffc ^ 6);
        String text = "do" + "y" + "ni" + "o" + "qgv" + "hrg" + "xfqo" + "opzazscpz" + "pupqslqpyjekfoiasjnf" + "gcmimu";
        System.out.println(text);
    }

    public static void reportStep9() {
        // 0xfffffffd already has bit 2 set, so the OR stays -3 and masking with 4 gives result 4.
        int result = (4 | 0xfffffffd) & 4;
        String text = "doz" + "xa" + "exxqctenkx" + "hnwsyx" + "xlm" + "pmnqb" + "jknhiuj" + "txwrzevwmzr" + "yaj" + "x";
        System.out.println(text);
    }
}
