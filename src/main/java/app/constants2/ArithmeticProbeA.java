/*
 * Holds public static int fields and five parameterless static methods that use only locals and
 * share no state. Each method evaluates constant int arithmetic into locals and then prints a
 * fixed literal, except runCheck2, which throws before its print.
 */
package app.constants2;

public class ArithmeticProbeA {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = -2;
    /**
     * Fields without an initializer, like this one and value8, start at the int default of 0.
     */
    public static int value5;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value12 = 3;
    public static int value13 = -7;
    public static int value14 = -8;

    public static void runCheck1() {
        int numerator = -2;
        // 7 ^ 3 is 4, so the remainder below is -2 % 4 = -2, because Java's % keeps the sign of
        // the dividend.
        int divisor = 7 ^ 3;
        int quotient = numerator % divisor;
        System.out.println("dochvghmiifjqfdfuwbobomcyjusjrehgiecjduirslnqqkzzxq");
    }

    public static void runCheck2() {
        int numerator = -7;
        int denominator = 0 ^ 0;
        // the divisor is zero, so this always throws ArithmeticException
        int quotient = numerator % denominator;
        System.out.println("dodzjmlodreychaavqcsxidzlhyutlbfwnvkzjuhxcpuisoczybzwrveqe");
    }

    public static void runCheck3() {
        int step = 4 + 5;
        int multiplier = -1 * 5;
        System.out.println("doeenogrkzhtbhbemiyhunegbcjhxccpkdzfinqtmxdi");
    }

    public static void runCheck4() {
        int value = (0 | 5) & 0;
        System.out.println("dorpzbpmqblwvvvsiqstvvujcifsqtuvsthiyejrzqjxqcbvamiovisuzi");
    }

    public static void runCheck5() {
        int seed = -8 + 1;
        int expansion = 1 * 5;
        System.out.println("dowhpebomuegbuemxtzhjselfajamiqqsucunqayzhnrdhtonicoojnesk");
    }

}
