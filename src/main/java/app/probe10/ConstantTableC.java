/*
 * Keeps thirteen public static int fields and six static step methods. Each step folds a constant
 * expression into a local, then writes one fixed string to standard output. The steps use only
 * their own locals, so they are independent of each other and of the fields.
 */
package app.probe10;

public class ConstantTableC {
    public static int tableCValue1 = -2;
    public static int tableCValue2 = -3;
    public static int tableCValue3 = 4;
    public static int tableCValue4 = -3;
    public static int tableCValue5 = 5;
    public static int tableCValue6 = 7;
    public static int tableCValue7 = 5;
    public static int tableCValue8 = -3;
    public static int tableCValue9 = -2;
    public static int tableCValue10 = 5;
    public static int tableCValue11 = -3;
    public static int tableCValue12 = 7;
    public static int tableCValue13 = 2;

    public static void step1() {
        // The two masks differ only in their low three bits, so the XOR is 6 and 7 % 6 is 1.
        int value = 7 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("doczgocahvepvodbkfuqwaznphnsypucfnfacqctpsmfgcajncfgjbnuwp");
    }
    public static void step2() {
        int value = 4 & (4 | 0xFFFFFFF8);
        System.out.println("dogbhxsxefhljfjxyknbjtmtqdtoduszmkcpecgijvblnsunjcm");
    }
    public static void step3() {
        // By absorption the result is the first operand, 0xFFFFFFFB, which is -5.
        int value = 0xFFFFFFFB & (0xFFFFFFFB | 0xFFFFFFFE);
        System.out.println("dommtpbhbociquazhdlkcfghxxbxfqiisttalrwxrdpl");
    }
    public static void step4() {
        int value = 1 - 3;
        // With -2 from the line above, this product is 24.
        int product = -3 * -8;
        System.out.println("dopjqpskkpvhnvxyscofpnicbfaalmadzfmwqrrijaafvkchhhj");
    }
    public static void step5() {
        // The difference is -9 and the product is 21.
        int value = -2 - 7;
        int product = -7 * -3;
        System.out.println("doracjiicytdbadouhmgefwkosdzkengcsgqueessakd");
    }
    public static void step6() {
        // 6 | 3 is 7, so 6 & 7 keeps 6.
        int value = 6 & (6 | 3);
        System.out.println("doxmlddetknhzydttwdfrosbfxigfahybklurrqcefbr");
    }
}
