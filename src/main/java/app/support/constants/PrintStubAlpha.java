/*
 * Groups mutable public static int fields with static no-argument routines that each compute one
 * or two int values from literals only and then print one fixed line to standard output. No
 * routine reads or writes the fields, so the routines share no state and can run in any order or
 * repeatedly.
 */
package app.support.constants;

public class PrintStubAlpha {

    /**
     * The fields are public and not final, so any class can reassign them at run time.
     */
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = 4;
    public static int constant12 = -5;
    public static int constant13 = 4;

    public static void printRoutine1() {
        // 0xFFFFFFFF is the int -1, so the OR gives -1, and masking with 5 leaves 5.
        int value = (5 | 0xFFFFFFFF) & 5;
        System.out.println("dodjbjrzyrjfbpoljpjwqiuanoxzkkofvklrmirwkqnexgsyetlsizrkbc");
    }

    public static void printRoutine2() {
        int value = -1 - 1;
        int value2 = -1 * -4;
        System.out.println("dojrzinzikpnpczolkhbqetssfdqjteftfcwpgisfcalewqgtec");
    }

    public static void printRoutine3() {
        // The parentheses matter because ^ binds more loosely than %; here -4 ^ 2 is -2, and -2 %
        // -2 is 0.
        int value = -2 % (-4 ^ 2);
        System.out.println("dolmsuckpkpkouyxuruwbqkyfhcskyzwnivvbquzkvzfljzzrzpcllgsin");
    }

    public static void printRoutine4() {
        int value = 1 % (7 ^ 3);
        System.out.println("donddkrdxyaxnlavqdhvzurzvxwsbqkmeksbzbtwbugukvunrpl");
    }

    public static void printRoutine5() {
        int value = (3 | 7) & 3;
        System.out.println("doqbdrgfwulvwcpmoqtylnjtiusnpndlmjcgbycevmyxibtcjvukfjssnx");
    }

    public static void printRoutine6() {
        int value = (2 | -4) & 2;
        System.out.println("dorgunmmkjjuiocnhwstcabjoyftqhzilroewxrrenpstfcplvhlunseui");
    }

    public static void printRoutine7() {
        int value = -1 - 4;
        int value2 = -4 * 4;
        System.out.println("dorkswgydvexumgrenvhdblixkbbcmojjizviusmtanelfrzabdzkdojoi");
    }

    public static void printRoutine8() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int value = -3 % (-4 ^ -3);
        System.out.println("doshfzmkxfokgfazzvwihiudwqfoncnunfopauotqwku");
    }

    public static void printRoutine9() {
        int value = 7 - 4;
        int value2 = -4 * -6;
        System.out.println("doxohgoycgoosdsyvojkteowpacibmfkxmxvdktmidszgvcrvstwpeyiia");
    }
}
