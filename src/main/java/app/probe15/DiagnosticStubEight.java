/*
 * Twelve public static int fields sit beside five static methods that each work out a local from
 * int literals and then print a fixed literal. No method reads the fields or shares state, so
 * calls may come in any order.
 */
package app.probe15;

public class DiagnosticStubEight {
    public static int value1 =   5;
    public static int value2 =   6;
    public static int value3 =   -2;
    public static int value4 =  6;
    public static int value5 =   3;
    public static int value6 =   -2;
    public static int value7 =  5;
    public static int value8 =  -4;
    public static int value9 =  -5;
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = 3;
    
    public static void printMaskedThree() {
        // 0xFFFFFFF9 is -7, so 3 | -7 gives -5, and masking with 3 leaves 3.
        int masked = (3 | 0xFFFFFFF9) & 3;
        System.out.println("doafiubfhfgqfpypoysipvjcnnripemkudkwdcedtkzvdscxllupbinqlx");
    }

    public static void printRemainderOfTwo() {
        // 4 ^ 0xFFFFFFF9 is -3, and Java's % takes the sign of the dividend, so 2 % -3 is 2.
        int remainder = 2 % (4 ^ 0xFFFFFFF9);
        System.out.println("dobdztwvglblmqswmqdfclmvuesqnaflgwsdhnxuqhbjihnjajo");
    }

    public static void printRemainderOfSix() {
        int remainder = 6 % (~6);
        System.out.println("dodtvwbfblmtpofwozuktxekwilqulfkizbuwbhvasjaivmuitx");
    }

    public static void printRemainderOfMinusSix() {
        // 6 ^ 0xFFFFFFFD is -5, so -6 % -5 is -1.
        int remainder = -6 % (6 ^ 0xFFFFFFFD);
        System.out.println("dojbxpozgcwhxovsujvrzjlgdbovgzamjeqlyrxrvyau");
    }

    public static void printMaskedTwo() {
        int masked = (2 | 2) & 2;
        System.out.println("dolswmllkqfblpnlamsykaodbbwqiaohmxqgidfukoitugkxhwtkgybjgh");
    }
}
