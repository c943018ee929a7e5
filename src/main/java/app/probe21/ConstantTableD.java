/*
 * Eleven public static int fields sit beside nine static step methods. Each method computes a
 * constant integer value, using remainders in most steps, and prints one fixed line to standard
 * output. No method uses the fields or calls another method, so there is no shared state and no
 * required order.
 */
package app.probe21;

public class ConstantTableD {
    public static int slot1Value = 3;
    public static int slot2Value = 3;
    public static int slot3Value = 7;
    public static int slot4Value = -8;
    public static int slot5Value = -8;
    public static int slot6Value = 5;
    public static int slot7Value = 4;
    public static int slot8Value = 6;
    public static int slot9Value = 6;
    public static int slot10Value = -8;
    public static int slot11Value = 2;

    public static void runStep1() {
        int value = ((6 | -7) & 6);
        System.out.println("dodsynrzrcimramyaycyghwwhabtwtlndtrdgrtxwhqw");
    }

    public static void runStep2() {
        int value = (-7 - 7);
        int product = (-7 * 0);
        System.out.println("dohueklrlbtsbrriurveejxydxpjzllxvwwqblowpokwzkyasxt");
    }

    public static void runStep3() {
        int value = ((0 | 1) & 0);
        System.out.println("dokezpwikqnmnqwbyuwyigbbsiokkkslohizfqtuemmp");
    }

    public static void runStep4() {
        // Here -6 ^ -4 cancels the shared high bits and leaves 6. Then -1 % 6 is -1, because the
        // remainder keeps the dividend's sign.
        int value = (-1 % (-6 ^ -4));
        System.out.println("doomqlriojhlylxdxrviyjirifebyrazdyichhubmkcuzgvmzetfcvdkiw");
    }

    public static void runStep5() {
        // Here 7 ^ -4 is -5, and 3 % -5 is 3, which is positive like the dividend.
        int value = (3 % (7 ^ -4));
        System.out.println("dopffewrakdfjfurgxgtfafwnenfjfthafvxtdzrjgot");
    }

    public static void runStep6() {
        int value = (-5 % (2 ^ 6));
        System.out.println("doqzplaffbkmnzaoccadpiylukoifuyfcheiiewgypdbxqwjzab");
    }

    public static void runStep7() {
        int value = (-1 % (0 ^ -8));
        System.out.println("douzjlcakbzblxtshfarvnsfkxlqnlqjrnmrjsbfqduezltiijrgiexkgo");
    }

    public static void runStep8() {
        // Here -5 ^ -8 leaves 3, and -8 % 3 is -2, since -8 = -2 * 3 - 2.
        int value = (-8 % (-5 ^ -8));
        System.out.println("doxjihadvvqwtwogorcksctxuxhuytkdjuwzelryujdidjizpdu");
    }

    public static void runStep9() {
        int value = ((-3 | -3) & ~2);
        System.out.println("doykqkylbipdvbstofzdchdukbnpbkudpfeqvtjbvwgbbcmdfrs");
    }

}
