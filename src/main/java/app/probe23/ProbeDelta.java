/*
 * Prints one constant string per call from four static methods that first fold bitwise literal
 * expressions into a local. The eleven public static int fields are declared alongside them but
 * are not read by these methods.
 */
package app.probe23;

/**
 * 정적 정수 필드와 고정 문자열을 출력하는 메서드들.
 *
 * 각 메서드의 지역 변수 계산 결과는 사용되지 않는다.
 */
public class ProbeDelta {

    public static int value1 = 0, value2 = -4, value3 = 6, value4 = -4, value5 = 3;
    public static int value6 = 7, value7 = 7, value8 = 1, value9 = 0, value10 = 0;
    public static int value11 = -8;

    public static void reportStep1() {
        int result = (0xfffffffb | 4) & ~4;
        String text = "do" + "ayldtne" + "mdvbfezop" + "cxkftfewma" + "iqvwhrncv" + "axgyvkglu" + "ynjes";
        System.out.println(text);
    }

    public static void reportStep2() {
        // 5 | 0xfffffffc sets bits 0 and 2 over ...1100, giving -3, and -3 & 5 keeps bits 0 and 2,
        // so result is 5.
        int result = (5 | 0xfffffffc) & 5;
        String text = "do" + "ayvai" + "mzcsei" + "wmnzih" + "hlgrer" + "amj" + "s" + "ftkv" + "kt" + "jd" + "fnun" + "pss" + "sahrwyk";
        System.out.println(text);
    }

    public static void reportStep3() {
        // ORing with 0xffffffff always yields -1, so the result is just ~5, which is -6.
        int result = (0xfffffffa | 0xffffffff) & ~5;
        String text = "do" + "sutoqt" + "e" + "orhokrbd" + "osvyo" + "umukxzqexqnnzakbg" + "ipfrwpdfowha";
        System.out.println(text);
    }

    public static void reportStep4() {
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        String text = "do" + "twhunyutjiiycckuumt" + "vnylqtumtv" + "xfolyqgys" + "ho" + "vzjjsiptoqasodhu";
        System.out.println(text);
    }
}
