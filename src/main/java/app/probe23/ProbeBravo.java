/*
 * Offers five static methods that each print one fixed string through System.out.println after
 * computing constant integer locals, plus thirteen public static int fields that none of the
 * methods read.
 */
package app.probe23;

/**
 * 정적 정수 필드와 고정 문자열을 출력하는 메서드들.
 *
 * 각 메서드의 지역 변수 계산 결과는 사용되지 않는다.
 */
public class ProbeBravo {

    public static int value1 = -2, value2 = -1, value3 = 2, value4 = -2, value5 = 2;
    public static int value6 = -1, value7 = 1, value8 = 5, value9 = -3, value10 = 0;
    public static int value11 = 4, value12 = -3, value13 = -7;

    public static void reportStep1() {
        // 0xfffffffe | 3 sets every bit, giving -1, and ANDing with ~1 (-2) clears bit 0, so
        // result is -2.
        int result = (0xfffffffe | 3) & ~1;
        String text = "do" + "acljbxtenpcg" + "qzjaazqzzb" + "nkbrtkehduo" + "ztntnq" + "qcm";
        System.out.println(text);
    }

    public static void reportStep2() {
        int result = 0 % ~5;
        String text = "do" + "allnpngkvhni" + "ajbf" + "qaf" + "umzkwpic" + "n" + "dbmbj" + "haqsvpt" + "iv";
        System.out.println(text);
    }

    public static void reportStep3() {
        int result = (0xffffffff | 0xfffffffc) & ~0;
        String text = "do" + "gjykk" + "tgtedt" + "rcm" + "nqxgshvirupuvqocfjqbbnzbyyrr";
        System.out.println(text);
    }

    public static void reportStep4() {
        // The two masks cancel under XOR except for the low three bits, leaving 7, so -6 % 7 keeps
        // the dividend and yields -6.
        int result = -6 % (0xffffffff ^ 0xfffffff8);
        String text = "do" + "rhvcw" + "fhizoa" + "ik" + "eizfm" + "is" + "qfvhnizxnrbsiacdjegogruzsfgmt";
        System.out.println(text);
    }

    public static void reportStep5() {
        int result = -6 + 5;
        int product = 5 * 5;
        String text = "do" + "yptcytz" + "fxrduqyp" + "fbyjbalzqv" + "iupexsnv" + "qwbuagqqw";
        System.out.println(text);
    }
}
