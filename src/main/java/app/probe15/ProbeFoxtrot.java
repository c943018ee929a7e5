/*
 * Fourteen public static ints are declared here. foxtrotValue13 comes after foxtrotValue14 and
 * defaults to zero, and declaration order has no effect on these constant initializers. Seven
 * report methods each evaluate literal arithmetic into locals and print one fixed line to standard
 * output. The methods leave the fields alone, so the class carries no state that would make call
 * order matter.
 */
package app.probe15;

public class ProbeFoxtrot {
    public static int foxtrotValue1 = 7;
    public static int foxtrotValue2 = 6;
    public static int foxtrotValue3 = 6;
    public static int foxtrotValue4 = 6;
    public static int foxtrotValue5 = 4;
    public static int foxtrotValue6 = 5;
    public static int foxtrotValue7 = -3;
    public static int foxtrotValue8 = 2;
    public static int foxtrotValue9 = -3;
    public static int foxtrotValue10 = 4;
    public static int foxtrotValue11 = -7;
    public static int foxtrotValue12 = -1;
    public static int foxtrotValue14 = 3;
    public static int foxtrotValue13;

    public static void foxtrotReportOne() {
        int temp = (3 | 0xFFFFFFFF) & 3;
        System.out.println("doereikmrgmatwokkaxomgwanxrkumcpllqobolxslopewinfrh");
    }

    public static void foxtrotReportTwo() {
        // The two operands differ only in bit 0, so the XOR gives 1, and any int % 1 is 0.
        int temp = -8 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dogmkztqpqdrknssjzadwdvulrdfffqfcxgwrwcjtbrs");
    }

    public static void foxtrotReportThree() {
        int temp = (7 | 6) & 7;
        System.out.println("dogrrsjztemymtahddluqkjurbsfxelwjlhqpyvgnrgw");
    }

    public static void foxtrotReportFour() {
        // The OR of the two patterns sets all bits, and masking with 0xFFFFFFFE then clears bit 0,
        // which gives -2.
        int temp = (0xFFFFFFFE | 0xFFFFFFFD) & 0xFFFFFFFE;
        System.out.println("doprdiswltgrorqsmjqplecdhdpcgupphbyximjmshjirqajwbe");
    }

    public static void foxtrotReportFive() {
        // 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9, which is -7, and 3 % -7 is 3 because the result keeps the
        // dividend's sign.
        int temp = 3 % (1 ^ 0xFFFFFFF8);
        System.out.println("doscplvuzcsswuvsebbuavommxlkzhkhdkdjcabjpaewmhvnhfqzpwzsdf");
    }

    public static void foxtrotReportSix() {
        int temp = -4 + 3;
        int product = 3 * -4;
        System.out.println("dosskpmqmpdasezrrafbxdurkshkkgxliiffmebsiwvqnyxrzblfjqdhba");
    }

    public static void foxtrotReportSeven() {
        int temp = -6 + 7;
        int product = 7 * -5;
        System.out.println("dozxwwxrqwlzpzebosqoaljsfiehyemvkevbyhoamuqt");
    }
}
