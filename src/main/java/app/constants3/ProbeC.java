/*
 * declares public static int fields that any caller may change, and eight print methods. Each
 * method evaluates literal bitwise or remainder expressions into locals and then prints one fixed
 * line, independent of the fields and of call order
 */
package app.constants3;

public class ProbeC {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = 4;

    public static void emitLabel1() {
        int value = -1 + 2;
        int product = 2 * -5;
        System.out.println("doeltfscaqvsdyimvqwowwakfpfwsmilqnxhmywcfkfgzbfcvpl");
    }

    public static void emitLabel2() {
        int value = (0xfffffff9 | 1) & ~6;
        System.out.println("dofbaznjvwbghpvgtnownyohukzcpqstoohycaqgtmeb");
    }

    public static void emitLabel3() {
        int value = (0 | 6) & 0;
        System.out.println("doitfezvkohkcqabzxuuimqtldkdacbvtlihyssrcjzryozpbup");
    }

    public static void emitLabel4() {
        int value = (0xffffffff | 5) & ~0;
        System.out.println("dorshvdzoxcteuwxaoeygvrozzwauitqjbxqwbidemjsflpgkls");
    }

    public static void emitLabel5() {
        // 0 ^ 0xfffffff8 is -8, and 3 % -8 stays 3 since the dividend is smaller in magnitude and
        // keeps its sign
        int value = 3 % (0 ^ 0xfffffff8);
        System.out.println("dovcsizdfgemjdwfaygattlzjojqqjphxmgwvujaebhd");
    }

    public static void emitLabel6() {
        // 7 ^ 0xfffffffa gives 0xfffffffd, which is -3, so 7 % -3 is 1
        int value = 7 % (7 ^ 0xfffffffa);
        System.out.println("dovjjzbgxuuzlznveuekxmkujkmrlatnrwdhbqghwzxdzykjcuh");
    }

    public static void emitLabel7() {
        // 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 keeps just bits 1 and 2, giving 6
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("dowatlcprqxgpaltedhsthwdtxhcatnecudotpzilyqhetagisa");
    }

    public static void emitLabel8() {
        int value = (4 | 6) & 4;
        System.out.println("dozoibuwvhmlqqhtchfcrynzvwdubgnneworijkqxgosemyihirhiofyez");
    }
}
