/*
 * Public static int fields and four static no-argument methods, each of which evaluates a small
 * int expression from literals into a local and prints one fixed line without touching any field.
 */
package app.probe15;

public class DecoyBravo {

    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = 4;
    /**
     * This field and the next two have no initializer and start at 0.
     */
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11 = 4;

    public static void printStub1() {
        int result = -7 + 4;
        int product = 4 * 5;
        System.out.println("doggjitzkpgggpewfhyiqozfjuvckmnqcwlavwlhwxhh");
    }

    public static void printStub2() {
        int result = (5 | 3) & 5;
        System.out.println("doiifmqmyxtrybwntpyhqtqzljrlurlhiyvgkymqylvd");
    }

    public static void printStub3() {
        // 2 ^ 6 is 4, and 2 % 4 leaves 2.
        int result = 2 % (2 ^ 6);
        System.out.println("donazpmyjcoymfvplxmicrqgttahcdupqwrwjbcrgrfc");
    }

    public static void printStub4() {
        int result = (4 | 6) & 4;
        System.out.println("dovzvrigaibwomroybqejdebiwqlthscpytapmsytpls");
    }
}
