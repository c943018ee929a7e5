/*
 * Seven parameterless static methods each compute constant integer locals and print a string
 * assembled from literals with System.out.println. Thirteen public static int fields sit beside
 * them, unread by the methods. No method depends on another, so call order does not matter.
 */
package app.probe23;

/**
 * 정적 정수 필드와 고정 문자열을 출력하는 메서드들.
 *
 * 각 메서드의 지역 변수 계산 결과는 사용되지 않는다.
 */
public class ProbeEcho {

    public static int value1 = -4, value2 = -2, value3 = -7, value4 = 1, value5 = 2;
    public static int value6 = 6, value7 = 0, value8 = -2, value9 = 6, value10 = -6;
    public static int value11 = 6, value12 = -1, value13 = 6;

    public static void reportStep1() {
        int result = 2 + 2;
        int product = 2 * 3;
        String text = "do" + "bbfczqubwl" + "ojydxhkff" + "lffd" + "rlkzxw" + "lkozdjajo" + "rigk";
        System.out.println(text);
    }

    public static void reportStep2() {
        // 0xfffffffe XOR 1 is -1, so 2 % -1 is 0.
        int result = 2 % (0xfffffffe ^ 1);
        String text = "do" + "guylyg" + "rdpp" + "piavaezvby" + "yoigfdttl" + "nwxgsvspidjbh";
        System.out.println(text);
    }

    public static void reportStep3() {
        int result = -6 - 4;
        int product = -4 * 6;
        String text = "do" + "jijuh" + "lg" + "dsl" + "rf" + "vnxsctsciziprrrxrdsqtzjkbs" + "pmzo";
        System.out.println(text);
    }

    public static void reportStep4() {
        // 5 and 0xfffffffa have complementary low bits, so their XOR is -1 and -8 % -1 is 0.
        int result = -8 % (5 ^ 0xfffffffa);
        String text = "do" + "ttxaxpc" + "xwxn" + "rp" + "qwekb" + "zkuuxxvoxeuon" + "yikgezkmzxgncvxbrj" + "gfotsey";
        System.out.println(text);
    }

    public static void reportStep5() {
        // 1 XOR 0xfffffffe is also -1, making result 7 % -1, which is 0.
        int result = 7 % (1 ^ 0xfffffffe);
        String text = "do" + "xdhk" + "p" + "if" + "k" + "sf" + "z" + "oam" + "ohuc" + "ym" + "f" + "u" + "n" + "iyfpfhhzgdha" + "cf" + "s" + "gowh" + "r" + "bf" + "asgqrbxgwlc";
        System.out.println(text);
    }

    public static void reportStep6() {
        int result = 4 - 7;
        int product = -7 * -1;
        String text = "do" + "xoyuv" + "x" + "nsswrqjoplagycahyjl" + "ucmntbpslagfvdfjo";
        System.out.println(text);
    }

    public static void reportStep7() {
        // OR with 0xffffffff is always -1, and ~0 is -1, so result is -1.
        int result = (0xffffffff | 0xfffffffb) & ~0;
        String text = "dozck" + "gt" + "ltllbcv" + "jpydmcynj" + "pqfbzhv" + "xnhh" + "xvx" + "f" + "gvmpyue" + "pzcwgnzdvmvjj";
        System.out.println(text);
    }
}
