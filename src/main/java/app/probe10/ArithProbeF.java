/*
 * Declares thirteen public static int fields, of which value9 and value13 have no initializer and
 * start at 0, plus seven no-argument static methods that compute int locals from literals and
 * print one fixed string each.
 */
package app.probe10;

public class ArithProbeF {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = 1;
    public static int value13;

    public static void runCheck1() {
        // 0xFFFFFFF9 already has bit 0 set, so the OR stays -7 and & 1 yields 1.
        int total = (1 | 0xFFFFFFF9) & 1;
        System.out.println("doanjgxathlcepcpkglcblqnyiezkcayeisbscrgiuvxeazookncmhhkgm");
    }

    public static void runCheck2() {
        int result = -7 + 3;
        int value = 3 * -5;
        System.out.println("domeryyqvexlxxfkpiterxwrnztufdawvaofmjkkqmmxjmmtdth");
    }

    public static void runCheck3() {
        // -1 ^ 5 equals ~5, which is -6; -3 % -6 is -3.
        int value = -3 % (0xFFFFFFFF ^ 5);
        System.out.println("doqcibavpfquxzjdkbtugxylkjdjaliewatznciocibhykqjexk");
    }

    public static void runCheck4() {
        // 7 ^ 2 is 5, so -4 % 5 keeps -4.
        int value = -4 % (7 ^ 2);
        System.out.println("doqtuhncxwrkhifjhdvfruawuopfefaadkrbvlpitxcsfylpwexbsgjwxt");
    }

    public static void runCheck5() {
        // 0xFFFFFFF9 ^ 2 is -5, and 2 % -5 is 2.
        int value = 2 % (0xFFFFFFF9 ^ 2);
        System.out.println("dorgnxvwbwhoeuhpsjxjplzpxlxahvgnrfkeerqddrnofoinavn");
    }

    public static void runCheck6() {
        // 6 | 0xFFFFFFFD is -1, so & 6 yields 6.
        int result = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dorwrgwrdovonltrhqvdaiaiyhwaudbmiqkzkworoxspbnfvpepcddqaxj");
    }

    public static void runCheck7() {
        // 1 ^ 0xFFFFFFF8 is -7, and -1 % -7 is -1.
        int value = -1 % (1 ^ 0xFFFFFFF8);
        System.out.println("dovbuvvhdgztqfvmolmqtqtcgnhtjgpplhzlekphzzpwisxboef");
    }
}
