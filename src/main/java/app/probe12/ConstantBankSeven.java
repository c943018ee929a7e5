/*
 * Holds eleven public, non-final static int values and four static methods that each write one
 * fixed line to standard output; the methods take no input, return nothing and leave the fields
 * untouched.
 */
package app.probe12;

public class ConstantBankSeven {

    public static int constant1 = 3;
    public static int constant2 = 6;
    /**
     * 2 * -4 gives -8, the smallest initial value here, equal to constant10.
     */
    public static int constant3 = 2 * -4;
    public static int constant4 = -7 + 5;
    public static int constant5 = -2 + -1;
    /**
     * Two negatives multiply to 2.
     */
    public static int constant6 = -1 * -2;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = 3;

    public static void logName1() {
        int constantTemp1 = 4 % (-4 ^ 2);
        // Nothing here depends on earlier calls, so logName1 to logName4 may run in any order or
        // repeatedly.
        System.out.println("do" + "kxhgfjhzhnehyqkkxhzhupatyqukzkxvkivmkejrhxtxmmjrx");
    }

    public static void logName2() {
        int constantTemp2 = 6 - 8;
        int constantTemp3 = -8 * 6;
        System.out.println("do" + "mjghkygauicxehqzzwewlgomnojwsavqzkpaqowejtbqdenud");
    }

    public static void logName3() {
        int constantTemp4 = (7 | -5) & 7;
        System.out.println("do" + "twnippxzxqjwpuyztyiawvdhlgdntpgkqpapwwtbkxwgcpuwzgbrbtw");
    }

    public static void logName4() {
        int constantTemp6 = 6 % ~7;
        System.out.println("do" + "xfvutvpjhunmxurpikaamsfxijbosuzyoznkewuaozlhdrhsdnppwbnf");
    }

}
