/*
 * Holds ten public static int fields with fixed literal starting values and eight print methods.
 * Each method computes int locals from constant arithmetic or bitwise expressions, then prints one
 * fixed line to standard output. The methods share no state and neither read nor write the fields,
 * so they can be called in any order.
 */
package app.probe6;

public class ArithTraceAlpha {
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -6;

    public static void printStep1() {
        // 2 ^ 7 is 5, and Java's remainder takes the dividend's sign, so l0 is -1.
        int l0 = (-1 % (2 ^ 7));
        System.out.println("dojgclivgvomymzccnzvbjpfwtqvexqnidyvwlaqbxekclvywab");
    }

    public static void printStep2() {
        int l0 = 6+7;
        int l1 = 7*-7;
        System.out.println("dolwznnpduilvbkyvgzlsjqxhwtahpfradadzejglczo");
    }

    public static void printStep3() {
        // The two hex literals are -2 and -5; their XOR is 5, so l0 is 2 % 5 = 2.
        int l0 = (2 % (0xfffffffe ^ 0xfffffffb));
        System.out.println("doocwvhgwqooduniooqlsahyqwtapjcyiumssnjvsxem");
    }

    public static void printStep4() {
        int l0 = 4-7;
        int l1 = -7*-4;
        System.out.println("doopyrafkscylovbybxfbgtqrzagfamlxnlwxlwjvpnpxdspavj");
    }

    public static void printStep5() {
        int l0 = 5+4;
        int l1 = 4*7;
        System.out.println("dospfkrgpptphjrcvfzhwjwpullmzdttbtunintdgllajuzsdiglxismxc");
    }

    public static void printStep6() {
        int l0 = ((6|1)&6);
        System.out.println("dotyyyruzkgqaydyemfnkmsdsnglfkqriqhadznxrapdjhculbq");
    }

    public static void printStep7() {
        // ~1 equals 0xfffffffe, so the mask leaves -2 unchanged and l0 is -2.
        int l0 = ((0xfffffffe|0)&(~1));
        System.out.println("doulzhojgaqlzchrmopgjiupafutvwunarhbvxcrtkgrcbjtkfrxukvdee");
    }

    public static void printStep8() {
        int l0 = -2-6;
        int l1 = -6*-7;
        System.out.println("dozekivnqifbevndfrmiudeeckxsydvzbjrnwsarvnhvfahaktu");
    }
}
