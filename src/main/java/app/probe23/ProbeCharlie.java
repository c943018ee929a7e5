/*
 * Holds twelve public static int fields and five independent static methods. Each method evaluates
 * literal-only integer expressions into locals, then prints a constant string built from literals,
 * touching no field and no other method.
 */
package app.probe23;

/**
 * 정적 정수 필드와 고정 문자열을 출력하는 메서드들.
 *
 * 각 메서드의 지역 변수 계산 결과는 사용되지 않는다.
 */
public class ProbeCharlie {

    public static int value1 = -6, value2 = -1, value3 = 2, value4 = -5, value5 = 3;
    public static int value6 = -1, value7 = 4, value8 = -5, value9 = -2, value10 = -6;
    public static int value11 = -4, value12 = 6;

    public static void reportStep1() {
        int result = -6 - 3;
        int product = -3 * -7;
        String text = "do" + "akqwlfnywj" + "daijaoxpdm" + "gqzhvdflw" + "akwmjulx" + "ezvcndkuk" + "xsu";
        System.out.println(text);
    }

    public static void reportStep2() {
        int result = -6 + 2;
        int product = 2 * -2;
        String text = "do" + "ezoat" + "wrcuigrw" + "lcf" + "so" + "rvxjwtnyjnsn" + "cbnz" + "jdfnlye" + "e";
        System.out.println(text);
    }

    public static void reportStep3() {
        // ~-2 is 1, and any int % 1 is 0, so result is 0.
        int result = -4 % ~-2;
        String text = "do" + "fjkjbizb" + "cv" + "ygnzooqspijt" + "npmkgn" + "rr" + "ritfdkaodrv" + "a";
        System.out.println(text);
    }

    public static void reportStep4() {
        // The OR of 0xfffffffc and 0xfffffffb fills every bit to give -1, and ANDing with ~3 (-4)
        // clears the two low bits, so result is -4.
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        String text = "do" + "ufqkwfrdvc" + "ununekggee" + "w" + "cyaedsrtefjh" + "gohbdgvvw" + "obkaqlatxkf" + "bvs";
        System.out.println(text);
    }

    public static void reportStep5() {
        // XOR with 6 sets bits 1 and 2, which are clear in 0xfffffff9, giving all ones (-1), so -2
        // % -1 is 0.
        int result = -2 % (0xfffffff9 ^ 6);
        String text = "do" + "vzlfmm" + "r" + "kwfsxyf" + "zgsnrehwklm" + "pvoqn" + "yabndu" + "oe" + "vvhyzqxngiw";
        System.out.println(text);
    }
}
