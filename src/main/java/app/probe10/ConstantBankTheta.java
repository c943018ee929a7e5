/*
 * Holds twelve public static int fields and six static methods; each method works out int locals
 * from integer literals and prints one fixed string to standard output. The methods do not read
 * the fields, so no call order is needed.
 */
package app.probe10;

public class ConstantBankTheta {

    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = -3;

    public static int value11 = -4;
    public static int value12 = 6;

    public static void printMarker1() {
        // 6 ^ 4 is 2, and 6 % 2 is 0.
        int a = 6 % (6 ^ 4);
        System.out.println("doaunhvmueevudpbbgduumrsgkbhjywbjlwqtxnzdmstsbjvruk");
    }

    public static void printMarker2() {
        int a = -3 - 8;
        int b = -8 * -3;
        System.out.println("dogqyqsrsafzvgiiydlpuutfioxolmgspekobojsqdeqqizselk");
    }

    public static void printMarker3() {
        int a = 4 - 7;
        int b = -7 * -1;
        System.out.println("donbvtaujckkrwmjipxbfknprchjfsmopfjytnsrulsevzhwncr");
    }

    public static void printMarker4() {
        // Zero divided by any nonzero int leaves remainder 0.
        int a = 0 % -8;
        System.out.println("donijywkicxujlbyymjpbqxeivmmtvacajqsvocrspgpokugbgfjztzlzj");
    }

    public static void printMarker5() {
        int a = -3 - 3;
        int b = -3 * -8;
        System.out.println("dotincgndwidljgzieterhuyzfbfqpozepyywljkspjwlppzpslfdscedv");
    }

    public static void printMarker6() {
        // -8 ^ -4 is 4, so a is 1 % 4, which is 1.
        int a = 1 % (-8 ^ -4);
        System.out.println("doxbhksdfgtmjrwthjttyqqdozpfjabysgcuragzzmyxwdyhwle");
    }
}
