/*
 * Declares thirteen public static int fields with set starting values and seven static probe
 * methods. Each probe evaluates literals into locals, reads no field and prints one fixed line, so
 * the calls share no state.
 */
package app.probe;

public class SeedTableE {
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = -4;
    public static void probe1() {
        // -8 ^ -6 cancels the shared high bits, leaving 2, so -8 % 2 is 0.
        int branch1 = -8 % (-8 ^ -6);
        System.out.println("dogaxbpgkgdswqexltwtppfmawyzzugeipwmqhnwfivmsqbbwuibtaskrt");
    }
    public static void probe2() {
        int branch1 = (-3 | -6) & ~2;
        System.out.println("dogbsakeqnjvlwjzkzoejsuemnsdqoqpzedfduevhexpqggkslq");
    }
    public static void probe3() {
        int branch1 = (3 | 5) & 3;
        System.out.println("dolxpaycomvobdcflltdltcqjlebtesfoloakimvuokr");
    }
    public static void probe4() {
        // -6 ^ 4 is -2; Java's remainder takes the sign of the dividend, so 5 % -2 is 1, not -1.
        int branch1 = 5 % (-6 ^ 4);
        System.out.println("dopzykgtrhdfzogustkvxdfmelhwmvwhntpbfmufuhen");
    }
    public static void probe5() {
        // -7 ^ -6 leaves 3, so -3 % 3 is 0.
        int branch1 = -3 % (-7 ^ -6);
        System.out.println("doqyapegmbdundkgwkwsfyfogzfapyshirukwxwrindacsgbkai");
    }
    public static void probe6() {
        int statement1 = 0 - 3;
        int branch1 = -3 * 6;
        System.out.println("dotcpeihobxuwhtdvpusxfvfofgikeyhbujhmbfznzqvrwjzrppaowhpao");
    }
    public static void probe7() {
        int statement1 = 1 + 4;
        int branch1 = 4 * -3;
        System.out.println("doxvunntuevoevxijuqzqocucyxjwilyuofswjxraruv");
    }
}
