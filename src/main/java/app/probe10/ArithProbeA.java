/*
 * Holds public static int fields with literal starting values and six no-argument static methods,
 * each computing int locals from literal arithmetic and then printing one fixed string to standard
 * output, so the printed text does not depend on the arithmetic.
 */
package app.probe10;

public class ArithProbeA {
    public static int value1 = -1;
    public static int value2 = -3;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int value3;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = 1;

    public static void runCheck1() {
        int result = -2 + 2;
        int value = 2 * 5;
        System.out.println("doaycmbvxsnlkzstjpgtednvnlpzyjwduukqncqolagexankctuwgngike");
    }

    public static void runCheck2() {
        // 0 ^ 0xFFFFFFFE is -2, and -4 % -2 gives 0.
        int total = -4 % (0 ^ 0xFFFFFFFE);
        System.out.println("doenqvghlihgbhjgajzumniqbfwnnbsanwewlmykvndm");
    }

    public static void runCheck3() {
        // 1 ^ 7 is 6, so 5 % 6 keeps the dividend and yields 5.
        int result = 5 % (1 ^ 7);
        System.out.println("doermpujhackxtktrdevdcevgtvitlzlcedeesafltinmpnqhzo");
    }

    public static void runCheck4() {
        int result = 5 + 0;
        int value = 0 * -3;
        System.out.println("donwkqppcggzrhdwjxnxewepzwhobgirzsjetimjyvanoxofcmbhxtrgry");
    }

    public static void runCheck5() {
        int total = 6 + 4;
        int value = 4 * -4;
        System.out.println("dowxoazxzdbkdzjvrbchbmpebufadmulyaxheqzxpiciawuuika");
    }

    public static void runCheck6() {
        // 0xFFFFFFF8 ^ 0 is -8; Java's remainder takes the dividend's sign, so 5 % -8 is 5.
        int total = 5 % (0xFFFFFFF8 ^ 0);
        System.out.println("doxrvuuztnipmcbbqabfstjgefzlrslysssijnvfcqooakkrsgt");
    }
}
