/*
 * Prints one fixed text line per call from nine independent static methods, alongside fourteen
 * public static int fields. Each method folds a few integer literals into locals, joins string
 * literals that begin with "do" into one text, and writes it with System.out.println. No method
 * reads the fields or calls another method, so the methods share no state and may be called in any
 * order.
 */
package app.probe23;

/**
 * 정적 정수 필드와 고정 문자열을 출력하는 메서드들.
 *
 * 각 메서드의 지역 변수 계산 결과는 사용되지 않는다.
 */
public class ProbeAlpha {

    /**
     * The fields are public, static and not final, so any class can reassign them at any time.
     */
    public static int value1 = -6, value2 = -7, value3 = 7, value4 = -1, value5 = 5;
    public static int value6 = -8, value7 = -7, value8 = -3, value9 = -3, value10 = -3;
    public static int value11 = 0, value12 = 5, value13 = 5, value14 = 6;

    public static void reportStep1() {
        int result = -8 + 3;
        int product = 3 * -6;
        // Every operand is a literal, so the + chain is a compile-time constant string and no
        // concatenation happens at run time.
        String text = "do" + "akfetudknzhnqtz" + "sarjxkujmblcri" + "bqwxvbtswvbsjvx" + "awruquoo" + "vung";
        System.out.println(text);
    }

    public static void reportStep2() {
        int result = -3 - 1;
        int product = -1 * -7;
        String text = "do" + "azjdwdgovxlms" + "wfrjqdjaerwaplk" + "rctgkl" + "btzpmcqehipk" + "dctjgraswv";
        System.out.println(text);
    }

    public static void reportStep3() {
        int result = 4 - 2;
        int product = -2 * 0;
        String text = "do" + "efwinvfndlroqenm" + "bzhlgwsvexxrpulp" + "qjuzmgt" + "ooo";
        System.out.println(text);
    }

    public static void reportStep4() {
        // 0xfffffffb is -5, whose bit 0 is already set, so the OR stays -5 and masking with 1
        // leaves result as 1.
        int result = (1 | 0xfffffffb) & 1;
        String text = "do" + "evkcjvcqbggtedg" + "vlsqhvqwcosc" + "dxbpwwuixi" + "khnqm";
        System.out.println(text);
    }

    public static void reportStep5() {
        // 2 XOR 0xfffffffe gives 0xfffffffc, which is -4; Java's remainder takes the sign of the
        // dividend, so -1 % -4 is -1.
        int result = -1 % (2 ^ 0xfffffffe);
        String text = "do" + "eycdcwntinbeqyo" + "yjabygjoaugtx" + "rbhhamssm" + "qjtcqmllbdqa";
        System.out.println(text);
    }

    public static void reportStep6() {
        // 0 XOR 0xfffffffc is -4, and 7 % -4 is 3 because the sign follows the dividend 7.
        int result = 7 % (0 ^ 0xfffffffc);
        String text = "domc" + "milqurgzdvif" + "azlleti" + "anmbbci" + "vszsnkfhi" + "ppfwckulsn" + "omgphyojm";
        System.out.println(text);
    }

    public static void reportStep7() {
        int result = (5 | 6) & 5;
        String text = "do" + "mvoakixztqwvyxfqt" + "bjnovpcst" + "zatsjifrjhv" + "uakpo" + "tqtmard";
        System.out.println(text);
    }

    public static void reportStep8() {
        int result = (0 | 0xfffffff9) & 0;
        String text = "do" + "vxtdfbgvlsudbt" + "wxigqljri" + "wbfrpfkmm" + "fjuhoekiw" + "ghrmozzayzfmvje";
        System.out.println(text);
    }

    public static void reportStep9() {
        int result = 1 - 4;
        int product = -4 * -6;
        String text = "do" + "zrgmiriwgaho" + "pgnyuybyxzby" + "iftixxxlkj" + "ssajmibsi" + "sifwtdfbw" + "wzya";
        System.out.println(text);
    }
}
