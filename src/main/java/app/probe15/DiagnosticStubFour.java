/*
 * Thirteen public static int fields sit beside five static methods. Three methods build a sum and
 * a product, and two build a remainder from XOR-ed literals. Each method then prints a fixed
 * literal and touches no shared state.
 */
package app.probe15;

public class DiagnosticStubFour {
    public static int value1 =  6;
    public static int value2 =   -7;
    public static int value3 =   -1;
    public static int value4 =  3;
    public static int value5 =   1;
    public static int value6 =   -4;
    public static int value7 =  -8;
    public static int value8 =  2;
    public static int value9 =  -7;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = 6;
    public static int value13 = 1;
    
    public static void printSumOfFive() {
        int sum = 5 + 3;
        int product = 3 * 5;
        System.out.println("dodfrvlldgdodojmcypxcqvwjyzhtusqwytltndeycwvndajsisuxxajyh");
    }

    public static void printSumOfZero() {
        // The sum is 5 and 5 * -7 gives -35.
        int sum = 0 + 5;
        int product = 5 * -7;
        System.out.println("dogutuatthffinjvupgqrxnbdxjppmdrbtewsvzjnacrseybvvt");
    }

    public static void printSumOfOne() {
        int sum = 1 + 5;
        int product = 5 * 4;
        System.out.println("dojonsevytpvkzataigyqplcxsyyjmmsliuknhzlvnuodznyaqyypufogh");
    }

    public static void printRemainderOfThree() {
        // 0xFFFFFFF9 ^ 2 is -5, and 3 % -5 is 3 because the result keeps the dividend's sign.
        int remainder = 3 % (0xFFFFFFF9 ^ 2);
        System.out.println("doknxdjdghxtvztmzztjxvkikelsmzmeyugaftulvnzqtdouvyxjgpfqoc");
    }

    public static void printRemainderOfSeven() {
        // The two masks differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int remainder = 7 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("doumiradccqsrscgshoobhzhofhxxvexxsypgsofrgxqxjtolxi");
    }
}
