/*
 * Declares twelve public static int fields and four methods. Each method evaluates a bitwise or
 * remainder expression on literals into a local variable, then prints one fixed string. The
 * methods do not touch the fields.
 */
package app.probe19;

public class ProbeSetSix {

    public static int setSixValue1 = 5;
    public static int setSixValue2 = -1;
    public static int setSixValue3 = -5;
    public static int setSixValue4 = -2;
    public static int setSixValue5 = 7;
    public static int setSixValue6 = -3;
    public static int setSixValue7 = 2;
    public static int setSixValue8 = -3;
    public static int setSixValue9 = 6;
    public static int setSixValue10 = 6;
    public static int setSixValue11 = -7;
    public static int setSixValue12 = -8;

    public static void runSixCheck1() {
        // -2 | -3 is -1 and ~1 is -2, so the result is -2.
        int test1 = (-2 | -3) & ~1;
        System.out.println("doixsiucaoqhifuybbeqpopymrzuzeerijskhxvlfilcppvwzupfaesmij"); 
    }

    public static void runSixCheck2() {
        // -7 ^ -5 is 2, so 1 % 2 is 1.
        int test2 = 1 % (-7 ^ -5);
        System.out.println("dojudhgfoyygkxjdjdvrwvewhkklkpzpfmtwucbqskhchzxkllt");
    }
    
    public static void runSixCheck3() {
        int test3;
        // -2 ^ 0 is -2, and 5 % -2 is 1 because the sign follows 5.
        test3 = 5 % (-2 ^ 0);
        System.out.println("dojwanegeyikiuigisqmqfcotthzsfabakkexexzpvbfgiivocg"); 
    }

    public static void runSixCheck4() {
        int test4;
        test4 = (-1 | -4) & ~0;
        System.out.println("dowjzyymkqdgslgdmjxwcveozreqgbxmucfeotqqwjpe");
    }
}
