/*
 * Twelve public static int fields and eight static methods; each method evaluates literal
 * arithmetic or bitwise expressions into locals that shadow the fields, then prints one fixed
 * string, so no call changes class state.
 */
package app.probe4;

public class DiagnosticProbeSeven {

    public static int constantTen = -7;

    public static int constantEleven = 4;

    public static int constantTwelve = -4;

    public static int constantOne = -3;

    public static int constantTwo = -3;

    public static int constantThree = 5;

    /**
     * With no initializer this static field holds Java's default of 0.
     */
    public static int constantFour;

    public static int constantFive = 2;

    public static int constantSix = -1;

    public static int constantSeven = -3;

    public static int constantEight = -5;

    public static int constantNine = -7;

    public static void logEventOne() {
        int constantOne = (4 | -2) & 4;
        System.out.println("doevutoovwlgjganwbsbkyqtmikrimjbneyjourgqyvmpbsdebm");
    }

    public static void logEventTwo() {
        // -3 | -6 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int constantOne = (-3 | -6) & ~2;
        System.out.println("doexhsbgfmsvctsxpauugyophxjhobnubvbkrkzlkyzmxacdqlv");
    }

    public static void logEventThree() {
        int constantOne = (-8 | -3) & ~7;
        System.out.println("donfxcthlnsgxoauvkuwxvfcznvttplzfnqjbibjepiv");
    }

    public static void logEventFour() {
        // ~0 is -1, and -2 % -1 = 0 with no exception.
        int constantOne = -2 % ~0;
        System.out.println("dopufggpjxrkvaqdfxwvljikguupnvruhctfqnqzhlonzmxwuitsgljzqf");
    }

    public static void logEventFive() {
        // -6 ^ 5 is -1, so -4 % -1 = 0.
        int constantOne = -4 % (-6 ^ 5);
        System.out.println("dopytdvjnscjmhubdnrazuhxoxceghvfnaylrwtxlmyp");
    }

    public static void logEventSix() {
        int constantOne = -4 + 6;
        int constantTwo = 6 * 4;
        System.out.println("dosliliwgimjteiqzcklklcddlqhnhzpsdgzqdlfxtsmzginvockjxzmwp");
    }

    public static void logEventSeven() {
        int constantOne = 6 - 4;
        int constantTwo = -4 * 1;
        System.out.println("douppjjusezxtgsifebjkhybrhvfqdfftywfpcvpbpgvnagvlifqhrtqxt");
    }

    public static void logEventEight() {
        // -2 ^ 4 is -6, so -3 % -6 = -3.
        int constantOne = -3 % (-2 ^ 4);
        System.out.println("doziwqqyizvqenrtqdxddmyepgvdtdbwolvktedpromogufjitf");
    }

}
