/*
 * Declares ten public static int fields and four static step methods. Each step evaluates small
 * constant expressions into locals and prints one fixed string, with no shared state and no
 * required call order.
 */
package app.probe10;

public class ConstantTableH {
    public static int tableHValue1 = 3;
    public static int tableHValue2 = 6;
    public static int tableHValue3 = -5;
    public static int tableHValue4 = 4;
    public static int tableHValue5 = -5;
    public static int tableHValue6 = -7;
    public static int tableHValue7 = 7;
    public static int tableHValue8 = -7;
    public static int tableHValue9 = -7;
    public static int tableHValue10 = -5;

    public static void step1() {
        // The masks differ only in their two low bits, so the XOR is 3 and -6 % 3 is 0.
        int value = -6 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dobvwsbfnuzjgjfdnskpersobvikrabyrsufiqftopbt");
    }
    public static void step2() {
        // The sum is 2, and the product is 0 since one factor is zero.
        int value = 2 + 0;
        int product = 0 * -4;
        System.out.println("dodmuhmlulctvlmfoohipozuvgahgspfatfzkofazkkmclqvpodojsjozj");
    }
    public static void step3() {
        // The sum is 6 and the product is -5.
        int value = 1 + 5;
        int product = 5 * -1;
        System.out.println("doncucybbsiwmrkdzeevqnmxhijadaabnmgrgwlwwcmm");
    }
    public static void step4() {
        // The difference is -5 and the product is -49.
        int value = 2 - 7;
        int product = -7 * 7;
        System.out.println("doyvoultoopumtxyashjakswctiyoaaimwexeelhctsc");
    }
}
